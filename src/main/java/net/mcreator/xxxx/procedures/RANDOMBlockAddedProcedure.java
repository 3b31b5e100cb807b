/*
 * Replaces the block at a given position with one of 36 blocks, picked at random, and keeps
 * whatever state properties the old and new blocks share. execute reads a world and x, y, z from a
 * dependency map and returns early if any of them is null. It then writes a fresh random number
 * into each of the 36 static fields of XxxxModVariables, overwriting their earlier values. An
 * if/else-if cascade tests 35 of those fields in a fixed order against 0.1: the first field below
 * it picks the block, and if none is below it, MINEPOP_STEVE is used. Every branch runs the same
 * steps: build the position, take the new block's default state, copy the matching properties from
 * the state already there, and write the result back.
 */
package net.mcreator.xxxx.procedures;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.xxxx.XxxxMod;
import net.mcreator.xxxx.init.XxxxModBlocks;
import net.mcreator.xxxx.network.XxxxModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Holds only the static execute entry point and keeps no instance state, so all of its lasting
 * effects are the world write and the shared static fields.
 */
public class RANDOMBlockAddedProcedure {
	/**
	 * Expects "world" to be castable to class_1936, and "x", "y" and "z" to be Integer or Double.
	 * Any other boxed type makes the cast fail with ClassCastException instead of logging a
	 * warning. The method returns nothing; its results are the rewritten block and the 36 updated
	 * static fields.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently. In both cases no field is rolled and no block changes, and the check runs
		// before the cast below, so a null world never reaches it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XxxxMod.LOGGER.warn("Failed to load dependency world for procedure RANDOMBlockAdded!");
			return;
		}
		// Each coordinate follows the same missing-versus-null rule, and the checks stop at the
		// first gap. A map lacking both x and z therefore logs only the x warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XxxxMod.LOGGER.warn("Failed to load dependency x for procedure RANDOMBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XxxxMod.LOGGER.warn("Failed to load dependency y for procedure RANDOMBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XxxxMod.LOGGER.warn("Failed to load dependency z for procedure RANDOMBlockAdded!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are unboxed and widened to double, and Double values are unboxed
		// directly. For example, Integer 5 becomes 5.0 and Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every field is rolled on every call, before the cascade runs, whether or not its branch
		// is ever tested. Each roll is a separate Math.random call in [0, 1), so the rolls are
		// independent, and the chances quoted below rest on that.
		XxxxModVariables.Steve = Math.random();
		XxxxModVariables.Alex = Math.random();
		XxxxModVariables.Zombie = Math.random();
		XxxxModVariables.Skeleton = Math.random();
		XxxxModVariables.Pig = Math.random();
		XxxxModVariables.Slime = Math.random();
		XxxxModVariables.Pigman = Math.random();
		XxxxModVariables.Creeper = Math.random();
		XxxxModVariables.Enderman = Math.random();
		XxxxModVariables.Naruto = Math.random();
		XxxxModVariables.Sakura = Math.random();
		XxxxModVariables.Sasuke = Math.random();
		XxxxModVariables.Pain = Math.random();
		XxxxModVariables.Kakashi = Math.random();
		XxxxModVariables.Gaara = Math.random();
		XxxxModVariables.Obito = Math.random();
		XxxxModVariables.Itachi = Math.random();
		XxxxModVariables.Madara = Math.random();
		XxxxModVariables.Dream = Math.random();
		XxxxModVariables.PrestonPlayz = Math.random();
		XxxxModVariables.CaptainSparklez = Math.random();
		XxxxModVariables.Technoblade = Math.random();
		XxxxModVariables.DanTDM = Math.random();
		XxxxModVariables.Unspeakable = Math.random();
		XxxxModVariables.MrBeast = Math.random();
		XxxxModVariables.LDSHadowLady = Math.random();
		XxxxModVariables.TommyInnit = Math.random();
		XxxxModVariables.Tanjiro = Math.random();
		XxxxModVariables.Zenitsu = Math.random();
		XxxxModVariables.Inosuke = Math.random();
		XxxxModVariables.Nezuko = Math.random();
		XxxxModVariables.Giyu = Math.random();
		XxxxModVariables.Rengoku = Math.random();
		XxxxModVariables.Rio = Math.random();
		XxxxModVariables.Akaza = Math.random();
		XxxxModVariables.Muzan = Math.random();
		// The order of the tests sets the odds. Branch n runs only if the n-1 earlier rolls were
		// all at least 0.1, so its chance is 0.1 × 0.9^(n-1). This first test wins about 10% of
		// calls.
		if (XxxxModVariables.Creeper < 0.1) {
			// The double coordinates are cast to int, which truncates toward zero. So x = 3.7
			// gives 3 and x = -3.7 gives -3, which is not the floor for negative fractions.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			// Starts from the new block's default state, so any property that the loop below does
			// not copy keeps its default value.
			class_2680 _bs = XxxxModBlocks.MINEPOP_CREEPER.method_9564();
			// Reads the state at the position before it is overwritten, so that its property
			// values can be carried over to the replacement.
			class_2680 _bso = world.method_8320(_bp);
			// Walks every property-value pair of the old state. An old block with no properties
			// leaves the new default state unchanged.
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Looks the property up by name on the new block, because the two blocks hold
				// separate property objects. A name the new block lacks yields null and is
				// skipped.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// Limits the copy to properties the new block really has and for which its current
				// state holds a value.
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// Copies the old value onto the new state. If the value is not allowed for
						// the new property, the exception is swallowed and the property keeps its
						// previous value. For example, a shared property named facing with value
						// north carries over, while a value outside the new block's range is
						// dropped.
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the assembled state back to the same position it was read from, so the old
			// block is replaced in a single call.
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Alex < 0.1) {
			// Second test (Alex) runs only when the Creeper roll was at least 0.1, which gives a
			// chance of 0.9 × 0.1 = 9%. It uses the same steps as the first branch with
			// MINEPOP_ALEX.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_ALEX.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Zombie < 0.1) {
			// Third test (Zombie) needs two earlier misses, so its chance is 0.9² × 0.1 = 8.1%.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_ZOMBIE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Skeleton < 0.1) {
			// Fourth test (Skeleton) runs with chance 0.9³ × 0.1 ≈ 7.29%.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_SKELETON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Pig < 0.1) {
			// Fifth test (Pig) follows four misses, giving 0.9⁴ × 0.1 ≈ 6.56%.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_PIG.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Slime < 0.1) {
			// Sixth test (Slime) has a chance of about 5.90%, which is 0.5905 × 0.1.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_SLIME.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Pigman < 0.1) {
			// Seventh test (Pigman) has a chance of about 5.31%, since 0.9⁶ ≈ 0.531.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_PIGMAN.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Enderman < 0.1) {
			// Eighth test uses MINEPOPENDERMAN, the only block constant in the cascade without an
			// underscore after MINEPOP. Its chance is 0.9⁷ × 0.1 ≈ 4.78%.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOPENDERMAN.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Naruto < 0.1) {
			// Ninth test needs eight misses, so its chance is 0.9⁸ × 0.1 ≈ 4.30%.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_NARUTO.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Sakura < 0.1) {
			// Tenth test has a chance of 0.9⁹ × 0.1 ≈ 3.87%.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_SAKURA.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Sasuke < 0.1) {
			// Eleventh test has a chance of about 3.49%, since 0.9¹⁰ ≈ 0.349.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_SASUKE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Pain < 0.1) {
			// Twelfth test has a chance of about 3.14%, since 0.9¹¹ ≈ 0.314.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_PAIN.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Kakashi < 0.1) {
			// Thirteenth test has a chance of about 2.82%, since 0.9¹² ≈ 0.282.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_KAKASHI.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Gaara < 0.1) {
			// Fourteenth test has a chance of about 2.54%, since 0.9¹³ ≈ 0.254. This is still
			// slightly more likely than the final fallback.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_GAARA.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Obito < 0.1) {
			// Fifteenth test has a chance of about 2.29%, since 0.9¹⁴ ≈ 0.229. From here on, each
			// tested branch is less likely than the fallback.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_OBITO.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Itachi < 0.1) {
			// Sixteenth test has a chance of about 2.06%, since 0.9¹⁵ ≈ 0.206.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_ITACHI.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Madara < 0.1) {
			// Seventeenth test has a chance of about 1.85%, since 0.9¹⁶ ≈ 0.185.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_MADARA.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Dream < 0.1) {
			// Eighteenth test has a chance of about 1.67%, since 0.9¹⁷ ≈ 0.167.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_DREAM.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.PrestonPlayz < 0.1) {
			// Nineteenth test has a chance of about 1.50%, since 0.9¹⁸ ≈ 0.150.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_PRESTON_PLAYZ.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.CaptainSparklez < 0.1) {
			// Twentieth test has a chance of about 1.35%, since 0.9¹⁹ ≈ 0.135.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_CAPTAIN_SPARKLEZ.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Technoblade < 0.1) {
			// Twenty-first test has a chance of about 1.22%, since 0.9²⁰ ≈ 0.122.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_TECHNO_BLADE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.DanTDM < 0.1) {
			// Twenty-second test has a chance of about 1.09%, since 0.9²¹ ≈ 0.109.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_DAN_TDM.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Unspeakable < 0.1) {
			// Twenty-third test is the first below one percent, at about 0.985% (0.9²² ≈ 0.0985).
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_UNSPEAKABLE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.MrBeast < 0.1) {
			// Twenty-fourth test has a chance of about 0.886%, since 0.9²³ ≈ 0.0886.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_MR_BEAST.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.LDSHadowLady < 0.1) {
			// Twenty-fifth test has a chance of about 0.798%, since 0.9²⁴ ≈ 0.0798.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_LD_SHADOW_LADY.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.TommyInnit < 0.1) {
			// Twenty-sixth test has a chance of about 0.718%, since 0.9²⁵ ≈ 0.0718.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_TOMMY_INNIT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Tanjiro < 0.1) {
			// Twenty-seventh test has a chance of about 0.646%, since 0.9²⁶ ≈ 0.0646.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_TANJIRO.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Zenitsu < 0.1) {
			// Twenty-eighth test has a chance of about 0.581%, since 0.9²⁷ ≈ 0.0581.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_ZENITSU.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Inosuke < 0.1) {
			// Twenty-ninth test has a chance of about 0.523%, since 0.9²⁸ ≈ 0.0523.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_INOSUKE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Nezuko < 0.1) {
			// Thirtieth test has a chance of about 0.471%, since 0.9²⁹ ≈ 0.0471.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_NEZUKO.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Giyu < 0.1) {
			// Thirty-first test has a chance of about 0.424%, since 0.9³⁰ ≈ 0.0424.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_GIYU.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Rengoku < 0.1) {
			// Thirty-second test has a chance of about 0.382%, since 0.9³¹ ≈ 0.0382.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_RENGOKU.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Rio < 0.1) {
			// Thirty-third test has a chance of about 0.343%, since 0.9³² ≈ 0.0343.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_RIO.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Akaza < 0.1) {
			// Thirty-fourth test has a chance of about 0.309%, since 0.9³³ ≈ 0.0309.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_AKAZA.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (XxxxModVariables.Muzan < 0.1) {
			// Thirty-fifth and last test, making this the least likely branch at about 0.278%
			// (0.9³⁴ ≈ 0.0278). Moving a test earlier in the cascade raises its odds and lowers
			// those of every test after it.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_MUZAN.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else {
			// Fallback reached when all 35 tested rolls were at least 0.1, which happens with
			// chance 0.9³⁵ ≈ 0.025, or about 2.5% of calls. That is less than the fourteenth
			// branch but more than any branch after it.
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = XxxxModBlocks.MINEPOP_STEVE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Each call that passes the dependency checks ends with exactly one block write,
			// whichever branch ran.
			world.method_8652(_bp, _bs, 3);
		}
	}
}
