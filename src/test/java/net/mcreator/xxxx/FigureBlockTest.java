/*
 * Checks the mod's blocks once the mod has started: one figure in detail, then every block the mod
 * registered, for facing on placement, shapes that turn with facing, rotation and mirroring,
 * tooltips, drops and light. blocks() reads the blocks from the block registry in registration
 * order, and facing() reads the shared horizontal facing property, so each block must carry that
 * property. Worlds here are the stub world, which calls the new block's method_9615 when a
 * position changes block. Each assertion names the block, so a failure shows which block broke.
 */
package net.mcreator.xxxx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xxxx.init.XxxxModItems;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_47;

class FigureBlockTest {
	private static final class_2350 NORTH = class_2350.field_11043;
	private static final class_2350 EAST = class_2350.field_11034;
	private static final class_2350 SOUTH = class_2350.field_11035;
	private static final class_2350 WEST = class_2350.field_11039;
	/** Clockwise, seen from above. */
	private static final List<class_2350> HORIZONTALS = List.of(NORTH, EAST, SOUTH, WEST);

	@BeforeAll
	static void start() throws Exception {
		// The loader runs only on the first call in the run, so all test classes see one set of
		// registrations.
		StartedMod.start();
	}

	/**
	 * Looked up again on each call, in registration order, so the random block is checked along
	 * with the figures.
	 */
	private static List<class_2248> blocks() {
		List<class_2248> blocks = new ArrayList<>();
		for (class_2960 id : StartedMod.ids(class_2378.field_11146))
			blocks.add(class_2378.field_11146.get(id));
		return blocks;
	}

	private static class_2350 facing(class_2680 state) {
		return state.method_11654(class_2383.field_11177);
	}

	@Test
	void placedFigureFacesThePlayerAndShowsItself() {
		class_2248 steve = class_2378.field_11146.get(new class_2960("xxxx", "minepop_steve"));
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(4, 70, -2);
		// A player looking west places the figure, and it should face east, back toward the
		// player.
		class_2680 placed = steve.method_9605(new class_1750(WEST));
		world.method_8652(pos, placed, 3);
		assertEquals(EAST, facing(world.method_8320(pos)));
		// Rotating the east-facing state half a turn should give west.
		assertEquals(WEST, facing(steve.method_9598(placed, class_2470.CLOCKWISE_180)));
		List<class_2561> tooltip = new ArrayList<>();
		// The tooltip context is null, and the first line must end with the figure's name.
		steve.method_9568(new class_1799(steve), world, tooltip, null);
		assertTrue(tooltip.get(0).getString().endsWith("Steve"));
		List<class_1799> drops = steve.method_9560(placed, new class_47.class_48());
		assertSame(XxxxModItems.MINEPOP_STEVE, drops.get(0).getItem());
	}

	/** The north boxes turned a quarter clockwise about the block's centre, seen from above. */
	private static Set<class_265.Box> turned(Set<class_265.Box> boxes) {
		// Example: a north-edge box with x 0 to 0.5 and z 0 to 0.25 becomes x 0.75 to 1 and z 0 to
		// 0.5, on the east edge.
		Set<class_265.Box> turned = new HashSet<>();
		for (class_265.Box b : boxes)
			turned.add(new class_265.Box(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX()));
		return turned;
	}

	@Test
	void eachBlockFacesThePlacerAndItsShapeTurnsWithFacing() {
		for (class_2248 block : blocks()) {
			// Null for the first look, which only sets the expectation for the next.
			Set<class_265.Box> expected = null;
			// Looking south, west, north and east gives facings north, east, south and west, each
			// a quarter turn clockwise from the last, so each shape must equal the previous one
			// turned.
			for (class_2350 look : List.of(SOUTH, WEST, NORTH, EAST)) {
				class_2680 state = block.method_9605(new class_1750(look));
				assertEquals(look.method_10153(), facing(state), block.toString());
				// World, position and context are null, so the shape may depend on the state
				// alone; the set ignores box order.
				Set<class_265.Box> shape = new HashSet<>(block.method_9530(state, null, null, null).getBoxes());
				if (expected != null)
					assertEquals(expected, shape, block + " facing " + facing(state));
				expected = turned(shape);
			}
		}
	}

	@Test
	void rotationAndMirrorKeepFacingInStep() {
		for (class_2248 block : blocks()) {
			class_2680 north = block.method_9564();
			assertEquals(NORTH, facing(north), block.toString());
			// HORIZONTALS is indexed by rotation ordinal: NONE gives north, CLOCKWISE_90 east,
			// CLOCKWISE_180 south, COUNTERCLOCKWISE_90 west.
			for (class_2470 rotation : class_2470.values())
				assertEquals(HORIZONTALS.get(rotation.ordinal()), facing(north.method_26186(rotation)), block + " " + rotation);
			assertEquals(SOUTH, facing(block.method_9569(north, class_2415.FLIP_NORTH_SOUTH)), block.toString());
			// Matching the stub mirror's method_10345, a flip reverses a facing only along its own
			// axis, so north survives an east-west flip.
			assertEquals(NORTH, facing(block.method_9569(north, class_2415.FLIP_EAST_WEST)), block.toString());
			class_2680 east = north.method_26186(class_2470.CLOCKWISE_90);
			assertEquals(WEST, facing(block.method_9569(east, class_2415.FLIP_EAST_WEST)), block.toString());
			assertEquals(EAST, facing(block.method_9569(east, class_2415.FLIP_NORTH_SOUTH)), block.toString());
		}
	}

	@Test
	void eachBlockHasItsOwnTooltipDropsItselfAndLetsSkyLightThrough() {
		Set<String> lines = new HashSet<>();
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		for (class_2248 block : blocks()) {
			List<class_2561> tooltip = new ArrayList<>();
			block.method_9568(new class_1799(block), world, tooltip, null);
			assertEquals(1, tooltip.size(), block.toString());
			lines.add(tooltip.get(0).getString());
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_47.class_48());
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.method_8389(), drops.get(0).getItem(), block.toString());
			assertEquals(1, drops.get(0).getCount(), block.toString());
			// The stub block base returns false here and 15 below, so each block must override
			// both.
			assertTrue(block.method_9579(block.method_9564(), world, pos), block.toString());
			assertEquals(0, block.method_9505(block.method_9564(), world, pos), block.toString());
		}
		// 37 distinct lines for the 37 blocks means no two blocks share a tooltip.
		assertEquals(37, lines.size());
	}
}
