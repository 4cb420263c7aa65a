/*
 * Applies class_1294.field_5916 at 60 and 1 to a class_1309 entity, which ProceduresTest lists as
 * nausea 60 1; the effect remover test also uses it as the effect to clear.
 */
package net.mcreator.puzzlejumpfabric.procedures;

import java.util.Map;

import net.mcreator.puzzlejumpfabric.PuzzleCodeFabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NauseaEffectBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency entity for procedure NauseaEffectBlockEntityWalksOnTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5916, 60, 1));
	}
}
