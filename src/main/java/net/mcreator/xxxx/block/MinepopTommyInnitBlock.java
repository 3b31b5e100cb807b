/*
 * A decorative figure block whose single horizontal FACING property sets its placement, its
 * rotation and mirroring, and which of four fixed outline shapes method_9530 returns. The property
 * is added in method_9515 and defaults to north. The block passes all light, appends a tooltip
 * line, drops one copy of itself when the loot table yields nothing, and the client draws it with
 * the cutout render layer.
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

public class MinepopTommyInnitBlock extends class_2248 {
	public static final class_2753 FACING = class_2383.field_11177;

	public MinepopTommyInnitBlock() {
		// Strength 1 with resistance 10. With nonOpaque and a solid-block predicate that is always
		// false, the block never counts as a full cube, so adjacent faces stay rendered around its
		// small model.
		super(FabricBlockSettings.of(class_3614.field_17008).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// FACING is already present because the superclass constructor builds the state manager
		// via method_9515 before this line, which sets the default facing to north.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		list.add(new class_2585("\u00a7l\u00a78Mine\u00a74-\u00a7cPop! \u00a7r\u00a77Season 1 Youtubers \u00a7l\u00a76TommyInnit"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True lets sky light travel down through the block.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Zero opacity, so no light is dimmed.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Each case unions nine boxes given in pixels (0..16 per block) that method_9541 scales by
		// 1/16. For example, a top slab from y 9.0 to 11.0 becomes 0.5625..0.6875. All boxes lie
		// within 3.5..12.5 horizontally and 0..11 vertically.
		switch (state.method_11654(FACING)) {
			case field_11043:
				return class_259.method_17786(method_9541(11.5, 0.0, 5.5, 12.5, 2.0, 11.5), method_9541(11.5, 2.0, 5.5, 12.5, 9.0, 11.5), method_9541(3.5, 0.0, 10.5, 11.5, 2.0, 11.5), method_9541(10.5, 1.0, 5.5, 11.5, 9.0, 10.5), method_9541(3.5, 2.0, 10.5, 11.5, 9.0, 11.5), method_9541(3.5, 0.0, 5.5, 4.5, 2.0, 10.5), method_9541(3.5, 2.0, 8.5, 4.5, 9.0, 10.5), method_9541(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), method_9541(4.5, 0.0, 5.5, 11.5, 1.0, 10.5));
			case field_11034:
				return class_259.method_17786(method_9541(4.5, 0.0, 11.5, 10.5, 2.0, 12.5), method_9541(4.5, 2.0, 11.5, 10.5, 9.0, 12.5), method_9541(4.5, 0.0, 3.5, 5.5, 2.0, 11.5), method_9541(5.5, 1.0, 10.5, 10.5, 9.0, 11.5), method_9541(4.5, 2.0, 3.5, 5.5, 9.0, 11.5), method_9541(5.5, 0.0, 3.5, 10.5, 2.0, 4.5), method_9541(5.5, 2.0, 3.5, 7.5, 9.0, 4.5), method_9541(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), method_9541(5.5, 0.0, 4.5, 10.5, 1.0, 11.5));
			case field_11039:
				return class_259.method_17786(method_9541(5.5, 0.0, 3.5, 11.5, 2.0, 4.5), method_9541(5.5, 2.0, 3.5, 11.5, 9.0, 4.5), method_9541(10.5, 0.0, 4.5, 11.5, 2.0, 12.5), method_9541(5.5, 1.0, 4.5, 10.5, 9.0, 5.5), method_9541(10.5, 2.0, 4.5, 11.5, 9.0, 12.5), method_9541(5.5, 0.0, 11.5, 10.5, 2.0, 12.5), method_9541(8.5, 2.0, 11.5, 10.5, 9.0, 12.5), method_9541(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), method_9541(5.5, 0.0, 4.5, 10.5, 1.0, 11.5));
			// This handles the remaining horizontal facing. FACING is horizontal-only, so no other
			// value arrives here.
			default:
				return class_259.method_17786(method_9541(3.5, 0.0, 4.5, 4.5, 2.0, 10.5), method_9541(3.5, 2.0, 4.5, 4.5, 9.0, 10.5), method_9541(4.5, 0.0, 4.5, 12.5, 2.0, 5.5), method_9541(4.5, 1.0, 5.5, 5.5, 9.0, 10.5), method_9541(4.5, 2.0, 4.5, 12.5, 9.0, 5.5), method_9541(11.5, 0.0, 5.5, 12.5, 2.0, 10.5), method_9541(11.5, 2.0, 5.5, 12.5, 9.0, 7.5), method_9541(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), method_9541(4.5, 0.0, 5.5, 11.5, 1.0, 10.5));
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted into an equivalent rotation for the current facing. It is
		// applied through the state's rotate, which delegates back to method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The block is placed facing opposite to the player's horizontal facing, so it faces the
		// placer: a player looking east gets a west-facing block.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback is used only when the loot table returns an empty list, and it yields
		// exactly one item of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-side only. It assigns the cutout layer to the block held in XxxxModBlocks, so
		// fully transparent texels are skipped when the model is drawn.
		BlockRenderLayerMap.INSTANCE.putBlock(XxxxModBlocks.MINEPOP_TOMMY_INNIT, class_1921.method_23581());
	}
}
