/*
 * Moves a server player's spawn point to the block above the x, y, z position, in the player's
 * current dimension. It first checks x, y, z and entity in that order, and the first missing one
 * stops the call. Walking on checkpoint_block at 31 70 2 sets the spawn to 31 71 2.
 */
package net.mcreator.puzzlejumpfabric.procedures;

import java.util.Map;

import net.mcreator.puzzlejumpfabric.PuzzleCodeFabricMod;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class CheckpointBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency x for procedure CheckpointBlockEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency y for procedure CheckpointBlockEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency z for procedure CheckpointBlockEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency entity for procedure CheckpointBlockEntityWalksOnTheBlock!");
			return;
		}
		// Each coordinate may be an Integer, widened to double, or a Double, unboxed by the cast;
		// any other boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer _dx ? _dx.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _dy ? _dy.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _dz ? _dz.intValue() : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The (int) casts truncate toward zero, so 31.9 becomes 31; only class_3222 entities are
		// affected.
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.method_26284(_serverPlayer.field_6002.method_27983(), new class_2338((int) x, (int) (y + 1), (int) z),
					_serverPlayer.method_36454(), true, false);
	}
}
