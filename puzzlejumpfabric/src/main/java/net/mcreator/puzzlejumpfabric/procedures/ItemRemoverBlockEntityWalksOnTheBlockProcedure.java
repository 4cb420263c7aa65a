/*
 * Runs method_5448 on the method_31548() of a class_1657 entity; after five normal_block are
 * given, ProceduresTest expects field_7547 to be empty. Entities of other types are skipped
 * silently.
 */
package net.mcreator.puzzlejumpfabric.procedures;

import java.util.Map;

import net.mcreator.puzzlejumpfabric.PuzzleCodeFabricMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ItemRemoverBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency entity for procedure ItemRemoverBlockEntityWalksOnTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_5448();
	}
}
