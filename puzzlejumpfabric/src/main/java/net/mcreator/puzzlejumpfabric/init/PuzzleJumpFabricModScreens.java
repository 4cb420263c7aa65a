/*
 * Binds EffectBlocksGUIScreen to the menu type from PuzzleJumpFabricModMenus, which must be loaded
 * first or null is passed.
 */
package net.mcreator.puzzlejumpfabric.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.puzzlejumpfabric.client.gui.EffectBlocksGUIScreen;

public class PuzzleJumpFabricModScreens {
	public static void load() {
		ScreenRegistry.register(PuzzleJumpFabricModMenus.EFFECT_BLOCKS_GUI, EffectBlocksGUIScreen::new);
	}
}
