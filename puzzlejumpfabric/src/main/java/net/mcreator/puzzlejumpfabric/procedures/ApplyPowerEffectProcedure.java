/*
 * Gives an entity a timed status effect picked by the block at a position, with the strength taken
 * from a GUI text field. The entity, GUI state map, coordinates and world come from a dependency
 * map, and every one of them is checked before any is read. The number typed in the field sets the
 * amplifier, and the block found at x, y, z chooses one of six effects. If the block matches none
 * of them, or the entity is not the type checked at the end, nothing happens.
 */
package net.mcreator.puzzlejumpfabric.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.puzzlejumpfabric.PuzzleCodeFabricMod;
import net.mcreator.puzzlejumpfabric.init.PuzzleCodeFabricModBlocks;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_342;

public class ApplyPowerEffectProcedure {
	/**
	 * Gives the entity the effect of the effect block at x, y, z for 60 ticks, at the power typed into the GUI's
	 * field as its amplifier; a field that holds no number gives power 0.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Each dependency is checked the same way. A missing key logs a warning and returns, but a
		// key that is present with a null value returns without logging. Only the first failing
		// dependency is reported on a call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency entity for procedure ApplyPowerEffect!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency guistate for procedure ApplyPowerEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency x for procedure ApplyPowerEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency y for procedure ApplyPowerEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency z for procedure ApplyPowerEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PuzzleCodeFabricMod.LOGGER.warn("Failed to load dependency world for procedure ApplyPowerEffect!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		HashMap<?, ?> guistate = (HashMap<?, ?>) dependencies.get("guistate");
		// A coordinate may arrive as an Integer, which is widened to double. Any other value is
		// cast to double, so a boxed type other than Integer or Double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer _dx ? _dx.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _dy ? _dy.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _dz ? _dz.intValue() : (double) dependencies.get("z");
		class_1936 world = (class_1936) dependencies.get("world");
		// Whitespace is trimmed before parsing, so " 2 " gives 2.0. Any parse failure, such as
		// "abc", or a field entry that is absent from the state, gives 0.
		double power = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:powerEffectField") ? ((class_342) guistate.get("text:powerEffectField")).method_1882() : "");
		// The int casts truncate toward zero, so a coordinate of -1.5 reads the block at -1, not
		// -2.
		class_2248 block = world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204();
		// The effect stays null unless the block is one of the six effect blocks compared below.
		class_1291 effect = null;
		if (block == PuzzleCodeFabricModBlocks.SPEED_EFFECT_BLOCK)
			effect = class_1294.field_5904;
		else if (block == PuzzleCodeFabricModBlocks.SLOWNESS_EFFECT_BLOCK)
			effect = class_1294.field_5909;
		else if (block == PuzzleCodeFabricModBlocks.JUMP_BOOST_EFFECT_BLOCK)
			effect = class_1294.field_5913;
		else if (block == PuzzleCodeFabricModBlocks.LEVITATION_EFFECT_BLOCK)
			effect = class_1294.field_5902;
		else if (block == PuzzleCodeFabricModBlocks.NAUSEA_EFFECT_BLOCK)
			effect = class_1294.field_5916;
		else if (block == PuzzleCodeFabricModBlocks.BLINDNESS_EFFECT_BLOCK)
			effect = class_1294.field_5919;
		// The cast to int truncates the parsed power, so 2.9 becomes amplifier 2, and negative
		// values pass through unchanged.
		if (effect != null && entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(effect, 60, (int) power));
	}
}
