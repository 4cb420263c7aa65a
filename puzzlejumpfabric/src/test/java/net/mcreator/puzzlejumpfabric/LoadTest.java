/*
 * Checks what loading the mod registers: 35 blocks and 35 items under puzzle_code_fabric, each
 * block in the method_23577 layer, the creative tab contents, the screen for EFFECT_BLOCKS_GUI and
 * the button-0 receiver.
 */
package net.mcreator.puzzlejumpfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.puzzlejumpfabric.init.PuzzleCodeFabricModMenus;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void theGameFindsEveryBlockItemTabLayerScreenAndReceiver() {
		int blocks = 0, items = 0;
		for (class_2248 block : class_2378.field_11146) {
			if (class_2378.field_11146.method_10221(block).toString().startsWith("puzzle_code_fabric:")) {
				blocks++;
				// A mod block left out of BlockRenderLayerMap fails here.
				assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(block));
			}
		}
		for (class_1792 item : class_2378.field_11142)
			if (class_2378.field_11142.method_10221(item).toString().startsWith("puzzle_code_fabric:"))
				items++;
		assertEquals(35, blocks);
		assertEquals(35, items);
		String tab = run("tab");
		assertTrue(tab.startsWith("tab puzzle_code_fabric.puzzle_jump_tab, icon 1 puzzle_code_fabric:normal_block, items "), tab);
		// Split on ", ", the string gives the tab part, the icon part, then one part per item, the
		// first prefixed by items, so length minus 2 is the item count; 35 minus 33 leaves two
		// items out of the tab.
		assertEquals(33, tab.split(", ").length - 2);
		assertFalse(tab.contains("walking_block"));
		assertNotNull(ScreenRegistry.get(PuzzleCodeFabricModMenus.EFFECT_BLOCKS_GUI));
		assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(new class_2960("puzzle_code_fabric:effectblocksgui_button_0")));
	}
}
