/*
 * Deals 2 with class_1282.field_5869 to any class_1297, living or not; ProceduresTest expects a
 * new player's method_6032 to read 18 after walking onto damage_block.
 */
package net.mcreator.puzzlejumpfabric.procedures;

import java.util.Map;

import net.mcreator.puzzlejumpfabric.PuzzleCodeFabricMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;

public class DamageBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency entity for procedure DamageBlockEntityWalksOnTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5643(class_1282.field_5869, 2);
	}
}
