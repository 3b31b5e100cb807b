/*
 * Checks the random block and its block-added procedure. Placing the block in a stub world, which
 * calls the new block's method_9615, must leave one of the minepop figures there with the placed
 * facing. Calling the procedure directly with a dependency map must place a figure at the
 * truncated coordinates. It must warn once when a coordinate is absent, and stay silent when one
 * is null.
 */
package net.mcreator.xxxx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xxxx.init.XxxxModBlocks;
import net.mcreator.xxxx.procedures.RANDOMBlockAddedProcedure;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

class RandomBlockTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.start();
	}

	/**
	 * Every block whose id starts with minepop, built afresh on each call.
	 */
	private static Set<class_2248> figures() {
		Set<class_2248> figures = new HashSet<>();
		for (class_2960 id : StartedMod.ids(class_2378.field_11146))
			if (id.getPath().startsWith("minepop"))
				figures.add(class_2378.field_11146.get(id));
		return figures;
	}

	@Test
	void placedRandomBlockBecomesAFigureFacingTheSameWay() {
		class_1937 world = new class_1937();
		Set<class_2248> placed = new HashSet<>();
		for (int x = 0; x < 50; x++) {
			class_2338 pos = new class_2338(x, 64, -3);
			// Placed by a player looking west, so the placed state faces east, and the figure left
			// behind must keep that facing.
			world.method_8652(pos, XxxxModBlocks.RANDOM.method_9605(new class_1750(class_2350.field_11039)), 3);
			class_2680 state = world.method_8320(pos);
			assertTrue(figures().contains(state.method_26204()), state.toString());
			assertEquals(class_2350.field_11034, state.method_11654(class_2383.field_11177));
			placed.add(state.method_26204());
		}
		// If each pick were uniform over 36 figures, all 50 alike would have chance 36 to the
		// power -49, so one figure across 50 placements fails the test.
		assertTrue(placed.size() > 1, "every placement gave " + placed);
	}

	@Test
	void coordinatesGivenAsDoublesAreCutTowardZero() {
		class_1937 world = new class_1937();
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 3.9, "y", 64.0, "z", -2.7));
		RANDOMBlockAddedProcedure.execute(dependencies);
		// 3.9 gives 3 and -2.7 gives -2; flooring would have given -3 and missed this position.
		assertTrue(figures().contains(world.method_8320(new class_2338(3, 64, -2)).method_26204()));
	}

	@Test
	void absentDependencyWarnsAndNullOneReturnsSilently() {
		List<String> warnings = new ArrayList<>();
		// Keeps the formatted text of WARN events only.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		// The cast needs Log4j core as the implementation, since the API Logger cannot take an
		// appender; the level is saved so finally can restore it.
		Logger logger = (Logger) XxxxMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(capture);
		// WARN lets warnings reach the appender whatever level the configuration gave.
		logger.setLevel(Level.WARN);
		try {
			class_1937 world = new class_1937();
			class_2338 pos = new class_2338(1, 2, 3);
			class_2680 before = world.method_8320(pos);
			// A HashMap, because Map.of neither changes nor holds null and z is put as null below;
			// x and y are ints here.
			Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 1, "y", 2));
			RANDOMBlockAddedProcedure.execute(dependencies);
			// Exactly one warning, naming z, and the position keeps its block.
			assertEquals(List.of("Failed to load dependency z for procedure RANDOMBlockAdded!"), warnings);
			assertEquals(before, world.method_8320(pos));
			dependencies.put("z", null);
			RANDOMBlockAddedProcedure.execute(dependencies);
			// A null z adds no warning and changes nothing.
			assertEquals(1, warnings.size());
			assertEquals(before, world.method_8320(pos));
		} finally {
			// Detached so later tests' warnings are not collected into this list.
			logger.removeAppender(capture);
			logger.setLevel(level);
		}
	}
}
