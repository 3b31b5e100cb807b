/*
 * Defines a block with one added state property, FACING, which placement sets, rotation and
 * mirroring remap, and the shape method turns into one of four nine-box unions. It also appends a
 * styled text line, drops itself when the loot result is empty, and assigns a client render layer
 * to the instance held in XxxxModBlocks.MINEPOP_AKAZA.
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

public class MinepopAkazaBlock extends class_2248 {
	/**
	 * The same property object as class_2383.field_11177; it applies to this block's states only
	 * because method_9515 registers it.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public MinepopAkazaBlock() {
		// Settings start from class_3614.field_17008 and pass 1 and 10 to method_9629; the
		// method_26236 lambda returns false for every state, reader and position.
		super(FabricBlockSettings.of(class_3614.field_17008).method_9626(class_2498.field_11547).method_9629(1f, 10f)
				.method_22488().method_26236((bs, br, bp) -> false));
		// The default state faces field_11043, the same value the shape switch uses for its
		// default case.
		this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		list.add(new class_2585("\u00A7l\u00A78Mine\u00A74-\u00A7cPop! \u00A7r\u00A77Season 1 Demon Slayer \u00A7l\u00A76Akaza"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	// Shape of the figure, rotated to match the facing
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Each case unions nine boxes with unchanged heights; going from field_11043 to
		// field_11034 maps x to 16 minus z and z to x, so the first box, x 11.5–12.5 and z
		// 5.5–11.5, becomes x 4.5–10.5 and z 11.5–12.5. Facing values without their own case fall
		// through to the field_11043 shape.
		switch (state.method_11654(FACING)) {
			case field_11043 :
			default :
				return class_259.method_17786(method_9541(11.5D, 0, 5.5, 12.5D, 2, 11.5),
						method_9541(11.5D, 2, 5.5, 12.5D, 9, 11.5), method_9541(3.5D, 0, 10.5, 11.5D, 2, 11.5),
								method_9541(10.5D, 1, 5.5, 11.5D, 9, 10.5), method_9541(3.5D, 2, 10.5, 11.5D, 9, 11.5),
								method_9541(3.5D, 0, 5.5, 4.5D, 2, 10.5), method_9541(3.5D, 2, 8.5, 4.5D, 9, 10.5),
								method_9541(3.5D, 9, 4.5, 12.5D, 11, 11.5), method_9541(4.5D, 0, 5.5, 11.5D, 1, 10.5));
			case field_11034 :
				return class_259.method_17786(method_9541(4.5D, 0, 11.5, 10.5D, 2, 12.5),
						method_9541(4.5D, 2, 11.5, 10.5D, 9, 12.5), method_9541(4.5D, 0, 3.5, 5.5D, 2, 11.5),
								method_9541(5.5D, 1, 10.5, 10.5D, 9, 11.5), method_9541(4.5D, 2, 3.5, 5.5D, 9, 11.5),
								method_9541(5.5D, 0, 3.5, 10.5D, 2, 4.5), method_9541(5.5D, 2, 3.5, 7.5D, 9, 4.5),
								method_9541(4.5D, 9, 3.5, 11.5D, 11, 12.5), method_9541(5.5D, 0, 4.5, 10.5D, 1, 11.5));
			case field_11039 :
				return class_259.method_17786(method_9541(5.5D, 0, 3.5, 11.5D, 2, 4.5),
						method_9541(5.5D, 2, 3.5, 11.5D, 9, 4.5), method_9541(10.5D, 0, 4.5, 11.5D, 2, 12.5),
								method_9541(5.5D, 1, 4.5, 10.5D, 9, 5.5), method_9541(10.5D, 2, 4.5, 11.5D, 9, 12.5),
								method_9541(5.5D, 0, 11.5, 10.5D, 2, 12.5), method_9541(8.5D, 2, 11.5, 10.5D, 9, 12.5),
								method_9541(4.5D, 9, 3.5, 11.5D, 11, 12.5), method_9541(5.5D, 0, 4.5, 10.5D, 1, 11.5));
			case field_11035 :
				return class_259.method_17786(method_9541(3.5D, 0, 4.5, 4.5D, 2, 10.5),
						method_9541(3.5D, 2, 4.5, 4.5D, 9, 10.5), method_9541(4.5D, 0, 4.5, 12.5D, 2, 5.5),
								method_9541(4.5D, 1, 5.5, 5.5D, 9, 10.5), method_9541(4.5D, 2, 4.5, 12.5D, 9, 5.5),
								method_9541(11.5D, 0, 5.5, 12.5D, 2, 10.5), method_9541(11.5D, 2, 5.5, 12.5D, 9, 7.5),
								method_9541(3.5D, 9, 4.5, 12.5D, 11, 11.5), method_9541(4.5D, 0, 5.5, 11.5D, 1, 10.5));
		}
	}

	/**
	 * Registering FACING here is what lets the constructor, method_9605, method_9598 and
	 * method_9569 set it and method_9530 read it.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Passes the current facing through rot.method_10503 and returns the state method_11657 gives
	 * for the result.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * Rather than setting FACING itself, hands what mirrorIn.method_10345 returns for the current
	 * facing to method_26186.
	 */
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	// Placed facing the player
	public class_2680 method_9605(class_1750 context) {
		// Starts from method_9564 and sets only FACING, to method_10153 of the direction
		// method_8042 reports.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	// Drops itself when the loot table yields nothing
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the superclass list is empty; yields one stack of count 1 of this
		// block in an unmodifiable list.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads XxxxModBlocks.MINEPOP_AKAZA when called, so that field must already be set;
		// class_1921.method_23581 supplies the layer.
		BlockRenderLayerMap.INSTANCE.putBlock(XxxxModBlocks.MINEPOP_AKAZA, class_1921.method_23581());
	}
}
