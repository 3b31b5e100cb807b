/*
 * Declares a decorative figure block whose facing is one of four horizontal directions. Placement,
 * rotation and mirroring all write FACING, and the outline method reads it to choose a union of
 * pixel boxes. A tooltip adds a styled series line, drops default to one of itself when the
 * inherited list is empty, and a client-only method puts the block in the cutout render layer.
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
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class MinepopNezukoBlock extends class_2248 {
	/**
	 * Taken from the shared horizontal facing property, so only north, east, south and west are
	 * valid states.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Hardness 1, resistance 10 and non-opaque, and the solid-block predicate returns false for
	 * every position.
	 */
	public MinepopNezukoBlock() {
		super(
				FabricBlockSettings.of(class_3614.field_17008).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488()
						.method_26236((bs, br, bp) -> false));
		// Starts facing north. FACING has to be added in method_9515, or setting it here would
		// fail.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// The § codes style the text: bold dark gray, dark red, red, then §r resets to gray for
		// the series and bold gold for the name.
		list.add(new class_2585("§l§8Mine§4-§cPop! §r§7Season 1 Demon Slayer §l§6Nezuko"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Skylight passes straight down through this block, and together with opacity 0 below, the
		// block casts no light shadow.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Box arguments are pixel coordinates from 0 to 16. For example, the top box spans y 9 to
		// 11, so the outline is 11 of 16 pixels tall in every direction.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				return class_259.method_17786(method_9541(11.5, 0, 5.5, 12.5, 2, 11.5), method_9541(11.5, 2, 5.5, 12.5, 9, 11.5),
						method_9541(3.5, 0, 10.5, 11.5, 2, 11.5), method_9541(10.5, 1, 5.5, 11.5, 9, 10.5),
						method_9541(3.5, 2, 10.5, 11.5, 9, 11.5), method_9541(3.5, 0, 5.5, 4.5, 2, 10.5),
						method_9541(3.5, 2, 8.5, 4.5, 9, 10.5), method_9541(3.5, 9, 4.5, 12.5, 11, 11.5),
						method_9541(4.5, 0, 5.5, 11.5, 1, 10.5));
			case field_11034 :
				return class_259.method_17786(method_9541(4.5, 0, 11.5, 10.5, 2, 12.5), method_9541(4.5, 2, 11.5, 10.5, 9, 12.5),
						method_9541(4.5, 0, 3.5, 5.5, 2, 11.5), method_9541(5.5, 1, 10.5, 10.5, 9, 11.5),
						method_9541(4.5, 2, 3.5, 5.5, 9, 11.5), method_9541(5.5, 0, 3.5, 10.5, 2, 4.5),
						method_9541(5.5, 2, 3.5, 7.5, 9, 4.5), method_9541(4.5, 9, 3.5, 11.5, 11, 12.5),
						method_9541(5.5, 0, 4.5, 10.5, 1, 11.5));
			case field_11039 :
				return class_259.method_17786(method_9541(5.5, 0, 3.5, 11.5, 2, 4.5), method_9541(5.5, 2, 3.5, 11.5, 9, 4.5),
						method_9541(10.5, 0, 4.5, 11.5, 2, 12.5), method_9541(5.5, 1, 4.5, 10.5, 9, 5.5),
						method_9541(10.5, 2, 4.5, 11.5, 9, 12.5), method_9541(5.5, 0, 11.5, 10.5, 2, 12.5),
						method_9541(8.5, 2, 11.5, 10.5, 9, 12.5), method_9541(4.5, 9, 3.5, 11.5, 11, 12.5),
						method_9541(5.5, 0, 4.5, 10.5, 1, 11.5));
		}
		// Fallback shape for south, the only horizontal value without a case, which also covers
		// anything the switch misses.
		return class_259.method_17786(method_9541(3.5, 0, 4.5, 4.5, 2, 10.5), method_9541(3.5, 2, 4.5, 4.5, 9, 10.5),
				method_9541(4.5, 0, 4.5, 12.5, 2, 5.5), method_9541(4.5, 1, 5.5, 5.5, 9, 10.5), method_9541(4.5, 2, 4.5, 12.5, 9, 5.5),
				method_9541(11.5, 0, 5.5, 12.5, 2, 10.5), method_9541(11.5, 2, 5.5, 12.5, 9, 7.5), method_9541(3.5, 9, 4.5, 12.5, 11, 11.5),
				method_9541(4.5, 0, 5.5, 11.5, 1, 10.5));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be registered here before any state can carry it, including the default set
		// in the constructor.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotates just the facing, e.g. a half turn takes east to west.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it to the state, so
		// the result stays one of the four horizontal facings.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Opposite of the placer's horizontal facing, so a player looking north gets a figure
		// facing south, toward them.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Keeps whatever the inherited drop logic produced. Only an empty result is replaced by
		// one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Must run on the client only and after XxxxModBlocks.MINEPOP_NEZUKO holds this block, which
	 * it reads at call time. Cutout rendering draws fully transparent pixels as holes.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(XxxxModBlocks.MINEPOP_NEZUKO, class_1921.method_23581());
	}
}
