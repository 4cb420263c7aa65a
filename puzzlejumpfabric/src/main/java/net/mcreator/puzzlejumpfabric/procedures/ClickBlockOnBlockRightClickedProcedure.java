/*
 * Swaps the block at x, y, z for the default state of CLICK_BLOCK_OFF, so using a click_block
 * turns it off; ClickBlockOffOnBlockRightClickedProcedure does the reverse.
 */
package net.mcreator.puzzlejumpfabric.procedures;

import java.util.Map;

import net.mcreator.puzzlejumpfabric.PuzzleCodeFabricMod;
import net.mcreator.puzzlejumpfabric.init.PuzzleCodeFabricModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class ClickBlockOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Any null among world, x, y and z returns early; the warning is written only when the key
		// is missing from the map, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency world for procedure ClickBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency x for procedure ClickBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency y for procedure ClickBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency z for procedure ClickBlockOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened and a Double unboxed; a coordinate of 32.7 lands on block 32,
		// while -0.5 truncates to 0, not -1.
		double x = dependencies.get("x") instanceof Integer _dx ? _dx.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _dy ? _dy.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _dz ? _dz.intValue() : (double) dependencies.get("z");
		world.method_8652(new class_2338((int) x, (int) y, (int) z), PuzzleCodeFabricModBlocks.CLICK_BLOCK_OFF.method_9564(), class_2248.field_31036);
	}
}
