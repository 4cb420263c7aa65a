/*
 * Creates one class_1747 for each block of the Puzzle Jump set and keeps what each registration
 * returns in a public static field, so other code can reach the items by name. load builds every
 * entry the same way: an id in the puzzle_jump_fabric namespace, the matching block read from
 * PuzzleJumpFabricModBlocks, and fresh class_1793 settings whose method_7892 receives a tab. Those
 * block and tab fields are read at the moment load runs, so PuzzleJumpFabricModBlocks and
 * PuzzleJumpFabricModTabs must be loaded first; TAB_PUZZLE_JUMP_TAB has no initializer, so running
 * this earlier would pass null instead of the tab.
 */
package net.mcreator.puzzlejumpfabric.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PuzzleJumpFabricModItems {
	/**
	 * Twenty-nine fields, one per item, each assigned once per call to load and in the same order
	 * as declared here, which keeps the two lists easy to check against each other; all stay null
	 * until load runs.
	 */
	public static class_1792 NORMAL_BLOCK;
	public static class_1792 NORMAL_STAIRS;
	public static class_1792 NORMAL_SLAB;
	public static class_1792 CHECKPOINT_BLOCK;
	public static class_1792 CHECKPOINT_STAIRS;
	public static class_1792 CHECKPOINT_SLAB;
	public static class_1792 SPEED_EFFECT_BLOCK;
	public static class_1792 SPEED_EFFECT_STAIRS;
	public static class_1792 SPEED_EFFECT_SLAB;
	public static class_1792 SLOWNESS_EFFECT_BLOCK;
	public static class_1792 SLOWNESS_EFFECT_STAIRS;
	public static class_1792 SLOWNESS_EFFECT_SLAB;
	public static class_1792 JUMP_BOOST_EFFECT_BLOCK;
	public static class_1792 JUMP_BOOST_EFFECT_STAIRS;
	public static class_1792 JUMP_BOOST_EFFECT_SLAB;
	public static class_1792 LEVITATION_EFFECT_BLOCK;
	public static class_1792 LEVITATION_EFFECT_STAIRS;
	public static class_1792 LEVITATION_EFFECT_SLAB;
	public static class_1792 PLACER_BLOCK;
	public static class_1792 EFFECT_REMOVER_BLOCK;
	public static class_1792 ITEM_REMOVER_BLOCK;
	public static class_1792 CLICK_BLOCK;
	public static class_1792 CLICK_BLOCK_OFF;
	public static class_1792 DAMAGE_BLOCK;
	public static class_1792 KILL_BLOCK;
	/**
	 * WALKING_BLOCK and WALKING_BLOCK_OFF are built like the others, but load hands null to
	 * method_7892 for them instead of the tab.
	 */
	public static class_1792 WALKING_BLOCK;
	public static class_1792 WALKING_BLOCK_OFF;
	public static class_1792 DAY_TIME_BLOCK;
	public static class_1792 NIGHT_TIME_BLOCK;

	/**
	 * Each registration builds its own id, class_1747 and settings object, so entries share
	 * nothing except the tab reference. The id strings are written out apart from the field names,
	 * so renaming a field leaves its id unchanged; all 29 strings are currently distinct.
	 */
	public static void load() {
		// For example, this entry builds namespace puzzle_jump_fabric with path normal_block,
		// wraps PuzzleJumpFabricModBlocks.NORMAL_BLOCK, gives it TAB_PUZZLE_JUMP_TAB, and stores
		// what method_10230 returns in NORMAL_BLOCK. Every entry follows the same pattern of a
		// path equal to the lower-case field name.
		NORMAL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "normal_block"),
				new class_1747(PuzzleJumpFabricModBlocks.NORMAL_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		NORMAL_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "normal_stairs"),
				new class_1747(PuzzleJumpFabricModBlocks.NORMAL_STAIRS, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		NORMAL_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "normal_slab"),
				new class_1747(PuzzleJumpFabricModBlocks.NORMAL_SLAB, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		CHECKPOINT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "checkpoint_block"),
				new class_1747(PuzzleJumpFabricModBlocks.CHECKPOINT_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		CHECKPOINT_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "checkpoint_stairs"),
				new class_1747(PuzzleJumpFabricModBlocks.CHECKPOINT_STAIRS, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		CHECKPOINT_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "checkpoint_slab"),
				new class_1747(PuzzleJumpFabricModBlocks.CHECKPOINT_SLAB, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		// The four effect kinds, speed, slowness, jump boost and levitation, each repeat the
		// block, stairs and slab triple used for NORMAL and CHECKPOINT above, each wrapping the
		// block field of the same name.
		SPEED_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "speed_effect_block"),
				new class_1747(PuzzleJumpFabricModBlocks.SPEED_EFFECT_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		SPEED_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "speed_effect_stairs"),
				new class_1747(PuzzleJumpFabricModBlocks.SPEED_EFFECT_STAIRS, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		SPEED_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "speed_effect_slab"),
				new class_1747(PuzzleJumpFabricModBlocks.SPEED_EFFECT_SLAB, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		SLOWNESS_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "slowness_effect_block"),
				new class_1747(PuzzleJumpFabricModBlocks.SLOWNESS_EFFECT_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		SLOWNESS_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "slowness_effect_stairs"),
				new class_1747(PuzzleJumpFabricModBlocks.SLOWNESS_EFFECT_STAIRS, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		SLOWNESS_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "slowness_effect_slab"),
				new class_1747(PuzzleJumpFabricModBlocks.SLOWNESS_EFFECT_SLAB, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		JUMP_BOOST_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "jump_boost_effect_block"),
				new class_1747(PuzzleJumpFabricModBlocks.JUMP_BOOST_EFFECT_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		JUMP_BOOST_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "jump_boost_effect_stairs"),
				new class_1747(PuzzleJumpFabricModBlocks.JUMP_BOOST_EFFECT_STAIRS, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		JUMP_BOOST_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "jump_boost_effect_slab"),
				new class_1747(PuzzleJumpFabricModBlocks.JUMP_BOOST_EFFECT_SLAB, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		LEVITATION_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "levitation_effect_block"),
				new class_1747(PuzzleJumpFabricModBlocks.LEVITATION_EFFECT_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		LEVITATION_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "levitation_effect_stairs"),
				new class_1747(PuzzleJumpFabricModBlocks.LEVITATION_EFFECT_STAIRS, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		LEVITATION_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "levitation_effect_slab"),
				new class_1747(PuzzleJumpFabricModBlocks.LEVITATION_EFFECT_SLAB, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		// From PLACER_BLOCK on, each entry stands alone, with no stairs or slab variant.
		PLACER_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "placer_block"),
				new class_1747(PuzzleJumpFabricModBlocks.PLACER_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		EFFECT_REMOVER_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "effect_remover_block"),
				new class_1747(PuzzleJumpFabricModBlocks.EFFECT_REMOVER_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		ITEM_REMOVER_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "item_remover_block"),
				new class_1747(PuzzleJumpFabricModBlocks.ITEM_REMOVER_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		// CLICK_BLOCK and CLICK_BLOCK_OFF are both registered and both given the tab, unlike the
		// walking pair further down.
		CLICK_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "click_block"),
				new class_1747(PuzzleJumpFabricModBlocks.CLICK_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		CLICK_BLOCK_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "click_block_off"),
				new class_1747(PuzzleJumpFabricModBlocks.CLICK_BLOCK_OFF, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		DAMAGE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "damage_block"),
				new class_1747(PuzzleJumpFabricModBlocks.DAMAGE_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		KILL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "kill_block"),
				new class_1747(PuzzleJumpFabricModBlocks.KILL_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		// Unlike every other entry, this one and WALKING_BLOCK_OFF below pass null to method_7892
		// rather than TAB_PUZZLE_JUMP_TAB, so this code puts neither of them in the mod's tab;
		// both are still registered and reachable through their fields.
		WALKING_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "walking_block"),
				new class_1747(PuzzleJumpFabricModBlocks.WALKING_BLOCK, new class_1792.class_1793().method_7892(null)));
		WALKING_BLOCK_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "walking_block_off"),
				new class_1747(PuzzleJumpFabricModBlocks.WALKING_BLOCK_OFF, new class_1792.class_1793().method_7892(null)));
		// DAY_TIME_BLOCK and NIGHT_TIME_BLOCK go back to passing the shared tab, like every entry
		// before the walking pair.
		DAY_TIME_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "day_time_block"),
				new class_1747(PuzzleJumpFabricModBlocks.DAY_TIME_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		// Each field is assigned only after its own call returns, so if any earlier registration
		// throws, this field and every one after it stay null.
		NIGHT_TIME_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_jump_fabric", "night_time_block"),
				new class_1747(PuzzleJumpFabricModBlocks.NIGHT_TIME_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
	}
}
