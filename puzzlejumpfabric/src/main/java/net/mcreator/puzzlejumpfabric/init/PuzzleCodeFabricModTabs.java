/*
 * Builds the puzzle jump tab with path "puzzle_jump_tab". Its icon supplier makes a class_1799
 * from PuzzleCodeFabricModBlocks.NORMAL_BLOCK only when the supplier is called, not when load
 * runs.
 */
package net.mcreator.puzzlejumpfabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class PuzzleCodeFabricModTabs {
	public static class_1761 TAB_PUZZLE_JUMP_TAB;

	public static void load() {
		TAB_PUZZLE_JUMP_TAB = FabricItemGroupBuilder.create(new class_2960("puzzle_code_fabric", "puzzle_jump_tab")).icon(() -> new class_1799(PuzzleCodeFabricModBlocks.NORMAL_BLOCK))
				.build();
	}
}
