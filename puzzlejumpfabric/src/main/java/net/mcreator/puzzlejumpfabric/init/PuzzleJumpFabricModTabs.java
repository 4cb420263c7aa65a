/*
 * Builds the single tab that PuzzleJumpFabricModItems.load reads, so it must run first; its icon
 * supplier reads NORMAL_BLOCK only when asked, not at load time.
 */
package net.mcreator.puzzlejumpfabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class PuzzleJumpFabricModTabs {
	public static class_1761 TAB_PUZZLE_JUMP_TAB;

	public static void load() {
		TAB_PUZZLE_JUMP_TAB = FabricItemGroupBuilder.create(new class_2960("puzzle_jump_fabric", "puzzle_jump_tab"))
				.icon(() -> new class_1799(PuzzleJumpFabricModBlocks.NORMAL_BLOCK)).build();
	}
}
