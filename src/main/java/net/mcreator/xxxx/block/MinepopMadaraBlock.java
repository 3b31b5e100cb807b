/*
 * Defines a block type whose state carries the single property FACING. method_9515 registers it,
 * the constructor defaults it to field_11043, method_9605 sets it on placement, and method_9598
 * and method_9569 remap it. method_9530 turns FACING into one of four fixed nine-box shapes. Drops
 * fall back to one item of this block, and clientInit sets a render layer on the client only.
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

public class MinepopMadaraBlock extends class_2248 {
	/**
	 * Reuses the existing class_2383.field_11177 property object rather than creating a new one.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public MinepopMadaraBlock() {
		super(
				FabricBlockSettings.of(class_3614.field_17008).method_9626(class_2498.field_11547).method_9629(1f, 10f)
						.method_22488().method_26236((bs, br, bp) -> false));
		// Setting FACING here depends on method_9515 having added it to the state definition;
		// field_11043 is also the first case method_9530 handles.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		// Inherited lines are added first, so the fixed line below always ends up last.
		super.method_9568(itemstack, world, list, flag);
		list.add(new class_2585(
				"\u00A7l\u00A78Mine\u00A74-\u00A7cPop! \u00A7r\u00A77Season 1 Naruto Shippuden \u00A7l\u00A76Madara"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true for every state and position; the arguments are ignored.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Each case unions nine method_9541 boxes via class_259.method_17786, and in every box the
		// first three coordinates are below the last three. Every branch has a box from 9.0 to
		// 11.0 on the second axis, so the top is at 11.0 in all orientations.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				return class_259.method_17786(
						method_9541(11.5, 0.0, 5.5, 12.5, 2.0, 11.5),
									method_9541(11.5, 2.0, 5.5, 12.5, 9.0, 11.5), method_9541(3.5, 0.0, 10.5,
											11.5, 2.0, 11.5),
									method_9541(10.5, 1.0, 5.5, 11.5, 9.0, 10.5), method_9541(3.5, 2.0, 10.5,
											11.5, 9.0, 11.5),
									method_9541(3.5, 0.0, 5.5, 4.5, 2.0, 10.5), method_9541(3.5, 2.0, 8.5, 4.5,
											9.0, 10.5),
									method_9541(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), method_9541(4.5, 0.0, 5.5, 11.5,
											1.0, 10.5));
			case field_11034 :
				return class_259.method_17786(
						method_9541(4.5, 0.0, 11.5, 10.5, 2.0, 12.5),
									method_9541(4.5, 2.0, 11.5, 10.5, 9.0, 12.5), method_9541(4.5, 0.0, 3.5, 5.5,
											2.0, 11.5),
									method_9541(5.5, 1.0, 10.5, 10.5, 9.0, 11.5), method_9541(4.5, 2.0, 3.5, 5.5,
											9.0, 11.5),
									method_9541(5.5, 0.0, 3.5, 10.5, 2.0, 4.5), method_9541(5.5, 2.0, 3.5, 7.5,
											9.0, 4.5),
									method_9541(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), method_9541(5.5, 0.0, 4.5, 10.5,
											1.0, 11.5));
			case field_11039 :
				return class_259
						.method_17786(
								method_9541(5.5, 0.0, 3.5, 11.5, 2.0, 4.5),
											method_9541(5.5, 2.0, 3.5, 11.5, 9.0, 4.5), method_9541(10.5, 0.0,
													4.5, 11.5, 2.0, 12.5),
											method_9541(5.5, 1.0, 4.5, 10.5, 9.0, 5.5), method_9541(10.5, 2.0,
													4.5, 11.5, 9.0, 12.5),
											method_9541(5.5, 0.0, 11.5, 10.5, 2.0, 12.5), method_9541(8.5, 2.0,
													11.5, 10.5, 9.0, 12.5),
											method_9541(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), method_9541(5.5, 0.0,
													4.5, 10.5, 1.0, 11.5));
		}
		// Used for any FACING value the switch does not match; it shares the box (4.5, 0.0, 5.5)
		// to (11.5, 1.0, 10.5) with the field_11043 case.
		return class_259.method_17786(
				method_9541(3.5, 0.0, 4.5, 4.5, 2.0, 10.5),
							method_9541(3.5, 2.0, 4.5, 4.5, 9.0, 10.5), method_9541(4.5, 0.0, 4.5, 12.5, 2.0,
									5.5),
							method_9541(4.5, 1.0, 5.5, 5.5, 9.0, 10.5), method_9541(4.5, 2.0, 4.5, 12.5, 9.0,
									5.5),
							method_9541(11.5, 0.0, 5.5, 12.5, 2.0, 10.5), method_9541(11.5, 2.0, 5.5, 12.5,
									9.0, 7.5),
							method_9541(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), method_9541(4.5, 0.0, 5.5, 11.5,
									1.0, 10.5));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes: its value goes through rot.method_10503 and is set back with
		// method_11657.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Unlike rotation, this does not set FACING directly; it hands the result of
		// mirrorIn.method_10345 to the state's method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from method_9564(), not an existing state, so FACING is the only value chosen,
		// taken from context.method_8042() after method_10153.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty inherited list is returned as is, even if it lacks this block; the fallback
		// singletonList is immutable and holds one stack of count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the block from the static XxxxModBlocks.MINEPOP_MADARA field, not from an
		// instance, so that field must be assigned first; @Environment(EnvType.CLIENT) confines
		// this to the client.
		BlockRenderLayerMap.INSTANCE.putBlock(XxxxModBlocks.MINEPOP_MADARA, class_1921.method_23581());
	}
}
