/*
 * Pairs the EFFECT_BLOCKS_GUI menu type with the EffectBlocksGUIScreen constructor.
 * PuzzleCodeFabricModMenus.load must run first, otherwise a null type is passed.
 */
package net.mcreator.puzzlejumpfabric.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.puzzlejumpfabric.client.gui.EffectBlocksGUIScreen;

public class PuzzleCodeFabricModScreens {
	public static void load() {
		ScreenRegistry.register(PuzzleCodeFabricModMenus.EFFECT_BLOCKS_GUI, EffectBlocksGUIScreen::new);
	}
}
