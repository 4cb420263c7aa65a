/*
 * Registers the effect blocks menu type under puzzle_jump_fabric:effect_blocks_gui, then calls
 * EffectBlocksGUIScreen.screenInit.
 */
package net.mcreator.puzzlejumpfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.puzzlejumpfabric.client.gui.EffectBlocksGUIScreen;
import net.mcreator.puzzlejumpfabric.world.inventory.EffectBlocksGUIMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class PuzzleJumpFabricModMenus {
	/**
	 * Stays null until load runs; PuzzleJumpFabricModScreens.load reads it.
	 */
	public static class_3917<EffectBlocksGUIMenu> EFFECT_BLOCKS_GUI;

	public static void load() {
		EFFECT_BLOCKS_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("puzzle_jump_fabric", "effect_blocks_gui"), EffectBlocksGUIMenu::new);
		EffectBlocksGUIScreen.screenInit();
	}
}
