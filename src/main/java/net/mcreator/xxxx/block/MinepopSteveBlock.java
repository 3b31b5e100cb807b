/*
 * Defines a decorative block with the same facing, shape, light, drop and render-layer behaviour
 * as the slime block, differing only in its tooltip text and in the registry field named in
 * clientInit. FACING is set on placement to face the placer, is remapped by rotation and
 * mirroring, and selects one of four nine-box shapes, so it has to stay registered in the state
 * builder. clientInit reads XxxxModBlocks.MINEPOP_STEVE and registers the cutout layer, so it
 * should run only after that field is assigned.
 */
package net.mcreator.xxxx.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.xxxx.init.XxxxModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class MinepopSteveBlock extends class_2248 {

	/**
	 * Horizontal facing only, so the shape switch sees north, east, west or south.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public MinepopSteveBlock() {
		// Strength 1.0 with blast resistance 10.0; the non-opaque flag and the false predicate
		// keep the world from treating this partial model as a full solid cube.
		super(FabricBlockSettings.of(class_3614.field_17008).method_9626(class_2498.field_11547).method_9629(1.0F, 10.0F)
				.method_22488().method_26236((bs, br, bp) -> {
					return false;
				}));
		// North is the default facing and matches the first shape case.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// This formatted line follows the superclass tooltip entries; the § pairs set bold, colour
		// and reset.
		list.add(new class_2585("§l§8Mine§4-§cPop! §r§7Season 1 Minecraft §l§6Steve"));

	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returning true here and 0 opacity below means light crosses the block undiminished.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The box sizes are in sixteenths of a block; the four branches hold one model turned four
		// ways, with south handled by default.
		switch (state.method_11654(FACING)) {
		case field_11043: {
			// For example, the box 4.5..11.5 by 0..1 by 5.5..10.5 is the one-unit-high base inside
			// the taller walls.
			return class_259.method_17786(this.method_9541(11.5, 0, 5.5, 12.5, 2, 11.5),
					this.method_9541(11.5, 2, 5.5, 12.5, 9, 11.5), this.method_9541(3.5, 0, 10.5, 11.5, 2, 11.5),
					this.method_9541(10.5, 1, 5.5, 11.5, 9, 10.5), this.method_9541(3.5, 2, 10.5, 11.5, 9, 11.5),
					this.method_9541(3.5, 0, 5.5, 4.5, 2, 10.5), this.method_9541(3.5, 2, 8.5, 4.5, 9, 10.5),
					this.method_9541(3.5, 9, 4.5, 12.5, 11, 11.5),
					this.method_9541(4.5, 0, 5.5, 11.5, 1, 10.5));
		}
		case field_11034: {
			// East boxes are north boxes rotated a quarter turn; for example, the top box x
			// 3.5..12.5, z 4.5..11.5 becomes x 4.5..11.5, z 3.5..12.5.
			return class_259.method_17786(this.method_9541(4.5, 0, 11.5, 10.5, 2, 12.5),
					this.method_9541(4.5, 2, 11.5, 10.5, 9, 12.5), this.method_9541(4.5, 0, 3.5, 5.5, 2, 11.5),
					this.method_9541(5.5, 1, 10.5, 10.5, 9, 11.5), this.method_9541(4.5, 2, 3.5, 5.5, 9, 11.5),
					this.method_9541(5.5, 0, 3.5, 10.5, 2, 4.5), this.method_9541(5.5, 2, 3.5, 7.5, 9, 4.5),
					this.method_9541(4.5, 9, 3.5, 11.5, 11, 12.5),
					this.method_9541(5.5, 0, 4.5, 10.5, 1, 11.5));
		}
		case field_11039: {
			return class_259.method_17786(this.method_9541(5.5, 0, 3.5, 11.5, 2, 4.5),
					this.method_9541(5.5, 2, 3.5, 11.5, 9, 4.5), this.method_9541(10.5, 0, 4.5, 11.5, 2, 12.5),
					this.method_9541(5.5, 1, 4.5, 10.5, 9, 5.5), this.method_9541(10.5, 2, 4.5, 11.5, 9, 12.5),
					this.method_9541(5.5, 0, 11.5, 10.5, 2, 12.5), this.method_9541(8.5, 2, 11.5, 10.5, 9, 12.5),
					this.method_9541(4.5, 9, 3.5, 11.5, 11, 12.5),
					this.method_9541(5.5, 0, 4.5, 10.5, 1, 11.5));
		}
		default: {
			return class_259.method_17786(this.method_9541(3.5, 0, 4.5, 4.5, 2, 10.5),
					this.method_9541(3.5, 2, 4.5, 4.5, 9, 10.5), this.method_9541(4.5, 0, 4.5, 12.5, 2, 5.5),
					this.method_9541(4.5, 1, 5.5, 5.5, 9, 10.5), this.method_9541(4.5, 2, 4.5, 12.5, 9, 5.5),
					this.method_9541(11.5, 0, 5.5, 12.5, 2, 10.5), this.method_9541(11.5, 2, 5.5, 12.5, 9, 7.5),
					this.method_9541(3.5, 9, 4.5, 12.5, 11, 11.5),
					this.method_9541(4.5, 0, 5.5, 11.5, 1, 10.5));
		}
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registering FACING is what allows the constructor, placement, rotate and mirror to read
		// and set it without an exception.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// For example, a half turn maps east to west and then to the west branch of the shape
		// switch.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is applied as the rotation it implies for the current facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The opposite of the placer's facing is used, so someone looking east sets west.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no loot result, one item of this block is dropped so breaking it is never
		// empty-handed.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This runs on the client only; the cutout layer renders fully transparent texels as gaps.
		BlockRenderLayerMap.INSTANCE.putBlock(XxxxModBlocks.MINEPOP_STEVE, class_1921.method_23581());
	}
}
