/*
 * Creates one block item for each block in PuzzleCodeFabricModBlocks and stores each result in a
 * public static field of the same name. Nothing happens until load is called, so every field stays
 * null before then. Each entry pairs an identifier in the "puzzle_code_fabric" namespace with a
 * class_1747. That class_1747 wraps the matching block and a new class_1793 naming the tab from
 * PuzzleCodeFabricModTabs. load reads the PuzzleCodeFabricModBlocks fields and
 * PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB when it runs, so both must already be set by then.
 */
package net.mcreator.puzzlejumpfabric.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has only static members, so callers use the class directly and never create an instance.
 */
public class PuzzleCodeFabricModItems {
	/**
	 * The first 24 fields come in block, stairs and slab triples. There is one triple each for
	 * normal, checkpoint and six effects: speed, slowness, jump boost, levitation, nausea and
	 * blindness.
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
	public static class_1792 NAUSEA_EFFECT_BLOCK;
	public static class_1792 NAUSEA_EFFECT_STAIRS;
	public static class_1792 NAUSEA_EFFECT_SLAB;
	public static class_1792 BLINDNESS_EFFECT_BLOCK;
	public static class_1792 BLINDNESS_EFFECT_STAIRS;
	public static class_1792 BLINDNESS_EFFECT_SLAB;
	/**
	 * The last eleven fields are single items. CLICK_BLOCK and WALKING_BLOCK each have an _OFF
	 * partner, which is a separate item backed by a separate block.
	 */
	public static class_1792 PLACER_BLOCK;
	public static class_1792 EFFECT_REMOVER_BLOCK;
	public static class_1792 ITEM_REMOVER_BLOCK;
	public static class_1792 CLICK_BLOCK;
	public static class_1792 CLICK_BLOCK_OFF;
	public static class_1792 DAMAGE_BLOCK;
	public static class_1792 KILL_BLOCK;
	public static class_1792 DAY_TIME_BLOCK;
	public static class_1792 NIGHT_TIME_BLOCK;
	public static class_1792 WALKING_BLOCK;
	public static class_1792 WALKING_BLOCK_OFF;

	/**
	 * Assigns all 35 fields in the order they are declared, with one statement per field. Each
	 * field gets the value that method_10230 returns for its class_1747, not the class_1747 that
	 * was built inline.
	 */
	public static void load() {
		// Each identifier uses the namespace "puzzle_code_fabric" and a path equal to the field
		// name in lower case, so NORMAL_BLOCK gets the path "normal_block". Keep that pairing when
		// adding an item. The class_1747 wraps the PuzzleCodeFabricModBlocks field of the same
		// name, and that field must already be set, or null is wrapped instead.
		NORMAL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_code_fabric", "normal_block"),
				new class_1747(PuzzleCodeFabricModBlocks.NORMAL_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		NORMAL_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_code_fabric", "normal_stairs"),
				new class_1747(PuzzleCodeFabricModBlocks.NORMAL_STAIRS,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		NORMAL_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_code_fabric", "normal_slab"),
				new class_1747(PuzzleCodeFabricModBlocks.NORMAL_SLAB,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		// The checkpoint triple follows the same pattern as the normal triple, with paths
		// "checkpoint_block", "checkpoint_stairs" and "checkpoint_slab".
		CHECKPOINT_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "checkpoint_block"),
				new class_1747(PuzzleCodeFabricModBlocks.CHECKPOINT_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		CHECKPOINT_STAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "checkpoint_stairs"),
				new class_1747(PuzzleCodeFabricModBlocks.CHECKPOINT_STAIRS,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		CHECKPOINT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "checkpoint_slab"),
				new class_1747(PuzzleCodeFabricModBlocks.CHECKPOINT_SLAB,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		// From here through the blindness slab, each of the six effects gets a block, a stairs and
		// a slab item. Every item gets its own new class_1793, so no settings object is shared,
		// and changing one item's settings leaves the others untouched.
		SPEED_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "speed_effect_block"),
				new class_1747(PuzzleCodeFabricModBlocks.SPEED_EFFECT_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		SPEED_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "speed_effect_stairs"),
				new class_1747(PuzzleCodeFabricModBlocks.SPEED_EFFECT_STAIRS,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		SPEED_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "speed_effect_slab"),
				new class_1747(PuzzleCodeFabricModBlocks.SPEED_EFFECT_SLAB,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		SLOWNESS_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "slowness_effect_block"),
				new class_1747(PuzzleCodeFabricModBlocks.SLOWNESS_EFFECT_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		SLOWNESS_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "slowness_effect_stairs"),
				new class_1747(PuzzleCodeFabricModBlocks.SLOWNESS_EFFECT_STAIRS,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		SLOWNESS_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "slowness_effect_slab"),
				new class_1747(PuzzleCodeFabricModBlocks.SLOWNESS_EFFECT_SLAB,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		JUMP_BOOST_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "jump_boost_effect_block"),
				new class_1747(PuzzleCodeFabricModBlocks.JUMP_BOOST_EFFECT_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		JUMP_BOOST_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "jump_boost_effect_stairs"),
				new class_1747(PuzzleCodeFabricModBlocks.JUMP_BOOST_EFFECT_STAIRS,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		JUMP_BOOST_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "jump_boost_effect_slab"),
				new class_1747(PuzzleCodeFabricModBlocks.JUMP_BOOST_EFFECT_SLAB,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		// The levitation, nausea and blindness triples below keep the same block, stairs, slab
		// order and the same tab argument as the speed, slowness and jump boost triples above.
		LEVITATION_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "levitation_effect_block"),
				new class_1747(PuzzleCodeFabricModBlocks.LEVITATION_EFFECT_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		LEVITATION_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "levitation_effect_stairs"),
				new class_1747(PuzzleCodeFabricModBlocks.LEVITATION_EFFECT_STAIRS,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		LEVITATION_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "levitation_effect_slab"),
				new class_1747(PuzzleCodeFabricModBlocks.LEVITATION_EFFECT_SLAB,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		NAUSEA_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "nausea_effect_block"),
				new class_1747(PuzzleCodeFabricModBlocks.NAUSEA_EFFECT_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		NAUSEA_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "nausea_effect_stairs"),
				new class_1747(PuzzleCodeFabricModBlocks.NAUSEA_EFFECT_STAIRS,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		NAUSEA_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "nausea_effect_slab"),
				new class_1747(PuzzleCodeFabricModBlocks.NAUSEA_EFFECT_SLAB,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		BLINDNESS_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "blindness_effect_block"),
				new class_1747(PuzzleCodeFabricModBlocks.BLINDNESS_EFFECT_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		BLINDNESS_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "blindness_effect_stairs"),
				new class_1747(PuzzleCodeFabricModBlocks.BLINDNESS_EFFECT_STAIRS,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		BLINDNESS_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "blindness_effect_slab"),
				new class_1747(PuzzleCodeFabricModBlocks.BLINDNESS_EFFECT_SLAB,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		// The placer, effect remover and item remover items are single entries with no stairs or
		// slab variant, but they use the same tab argument as the triples.
		PLACER_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_code_fabric", "placer_block"),
				new class_1747(PuzzleCodeFabricModBlocks.PLACER_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		EFFECT_REMOVER_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "effect_remover_block"),
				new class_1747(PuzzleCodeFabricModBlocks.EFFECT_REMOVER_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		ITEM_REMOVER_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "item_remover_block"),
				new class_1747(PuzzleCodeFabricModBlocks.ITEM_REMOVER_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		// CLICK_BLOCK and CLICK_BLOCK_OFF are registered as two distinct items with paths
		// "click_block" and "click_block_off". Both are given TAB_PUZZLE_JUMP_TAB.
		CLICK_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_code_fabric", "click_block"),
				new class_1747(PuzzleCodeFabricModBlocks.CLICK_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		CLICK_BLOCK_OFF = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "click_block_off"),
				new class_1747(PuzzleCodeFabricModBlocks.CLICK_BLOCK_OFF,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		// The damage and kill items follow, then the day time and night time items. Each is a
		// single entry with the tab.
		DAMAGE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_code_fabric", "damage_block"),
				new class_1747(PuzzleCodeFabricModBlocks.DAMAGE_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		KILL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_code_fabric", "kill_block"),
				new class_1747(PuzzleCodeFabricModBlocks.KILL_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		DAY_TIME_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_code_fabric", "day_time_block"),
				new class_1747(PuzzleCodeFabricModBlocks.DAY_TIME_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		NIGHT_TIME_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "night_time_block"),
				new class_1747(PuzzleCodeFabricModBlocks.NIGHT_TIME_BLOCK,
						new class_1792.class_1793().method_7892(PuzzleCodeFabricModTabs.TAB_PUZZLE_JUMP_TAB)));
		// Unlike every item above, the two walking items pass null to method_7892 instead of
		// TAB_PUZZLE_JUMP_TAB, so they are not given the puzzle jump tab. Every other item would
		// get this same null if PuzzleCodeFabricModTabs.load had not run before this method.
		WALKING_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("puzzle_code_fabric", "walking_block"),
				new class_1747(PuzzleCodeFabricModBlocks.WALKING_BLOCK, new class_1792.class_1793().method_7892(null)));
		// WALKING_BLOCK_OFF also passes the null tab argument and wraps its own
		// PuzzleCodeFabricModBlocks field, which completes the 35 assignments.
		WALKING_BLOCK_OFF = class_2378.method_10230(class_2378.field_11142,
				new class_2960("puzzle_code_fabric", "walking_block_off"),
				new class_1747(PuzzleCodeFabricModBlocks.WALKING_BLOCK_OFF, new class_1792.class_1793().method_7892(null)));
	}
}
