/*
 * Moves a copy of a block across a directional block, driven by the block's update tick. It reads
 * the world and coordinates from a dependency map, then works out the block's direction from its
 * own state. That direction sets two positions: the source on one side and the target on the
 * other. The state at the source is written to the target with flag field_31036. All six direction
 * lookups are argument expressions of the single method_8652 call. Java evaluates them before the
 * write happens, so they all read the same unchanged state at x, y, z.
 */
package net.mcreator.puzzlejumpfabric.procedures;

import java.util.Map;

import net.mcreator.puzzlejumpfabric.PuzzleCodeFabricMod;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class PlacerBlockUpdateTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but null returns without
		// logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency world for procedure PlacerBlockUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency x for procedure PlacerBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency y for procedure PlacerBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency z for procedure PlacerBlockUpdateTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate is widened, and any other value is cast to double. All later
		// arithmetic is done in double and truncated to int only when each position is built.
		double x = dependencies.get("x") instanceof Integer _dx ? _dx.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _dy ? _dy.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _dz ? _dz.intValue() : (double) dependencies.get("z");
		// Copies the block behind the placer to the position in front of it
		world.method_8652(new class_2338((int) (x + (new Object() {
			// The direction is resolved in three steps. First comes a "facing" property whose
			// value is a direction. If there is none, an "axis" property is turned into that
			// axis's field_11056 direction. If neither exists, field_11043 is returned.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				// method_11663 gives null when the block has no such property, and that null check
				// guards the value read.
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				// This step is reached only when "facing" is absent or its value is not a
				// direction. An axis has no sign, so field_11056 picks one side of it.
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				// A block with neither property still yields a direction. The copy therefore still
				// happens along the field_11043 direction instead of being skipped.
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338((int) x, (int) y, (int) z)).method_10148())),
				(int) (y + (new Object() {
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
							return _dir;
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
							return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(new class_2338((int) x, (int) y, (int) z)).method_10164())),
				(int) (z + (new Object() {
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
							return _dir;
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
							return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(new class_2338((int) x, (int) y, (int) z)).method_10165()))),
				world.method_8320(new class_2338((int) ((new Object() {
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
							return _dir;
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
							return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(new class_2338((int) x, (int) y, (int) z)).method_10153().method_10148() + x)), (int) ((new Object() {
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
							return _dir;
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
							return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(new class_2338((int) x, (int) y, (int) z)).method_10153().method_10164() + y)), (int) ((new Object() {
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
							return _dir;
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
							return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(new class_2338((int) x, (int) y, (int) z)).method_10153().method_10165() + z)))), class_2248.field_31036);
	}
}
