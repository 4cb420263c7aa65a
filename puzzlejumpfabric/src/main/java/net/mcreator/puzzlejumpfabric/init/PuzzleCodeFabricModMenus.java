/*
 * Registers the effect blocks GUI menu type with path "effect_blocks_gui" and keeps it in
 * EFFECT_BLOCKS_GUI. It then calls EffectBlocksGUIScreen.screenInit only after that field is set.
 */
package net.mcreator.puzzlejumpfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.puzzlejumpfabric.client.gui.EffectBlocksGUIScreen;
import net.mcreator.puzzlejumpfabric.world.inventory.EffectBlocksGUIMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class PuzzleCodeFabricModMenus {
	public static class_3917<EffectBlocksGUIMenu> EFFECT_BLOCKS_GUI;

	public static void load() {
		EFFECT_BLOCKS_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("puzzle_code_fabric", "effect_blocks_gui"), EffectBlocksGUIMenu::new);
		EffectBlocksGUIScreen.screenInit();
	}
}
