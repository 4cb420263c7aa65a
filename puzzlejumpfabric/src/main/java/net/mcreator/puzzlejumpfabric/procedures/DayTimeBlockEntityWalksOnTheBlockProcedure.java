/*
 * Sets the time through method_29199(1000) when the world is a class_3218, and ignores any other
 * world type. ProceduresTest reads 1000 back from method_8532.
 */
package net.mcreator.puzzlejumpfabric.procedures;

import java.util.Map;

import net.mcreator.puzzlejumpfabric.PuzzleCodeFabricMod;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class DayTimeBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency world for procedure DayTimeBlockEntityWalksOnTheBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		if (world instanceof class_3218 _level)
			_level.method_29199(1000);
	}
}
