/*
 * Holds one static class_2248 field for each of 35 blocks and fills them in two steps. load
 * creates each block object, registers it in class_2378.field_11146 under the MODID namespace with
 * a lower-case path, and stores the value method_10230 returns in the matching field. clientLoad
 * then calls the static clientInit of each of the same 35 classes. The fields start null, so
 * anything reading them, such as CheckpointStairsBlock.clientInit, depends on load having run
 * first; PuzzleCodeFabricMod calls load and ClientInit calls clientLoad.
 */
package net.mcreator.puzzlejumpfabric.init;

import net.mcreator.puzzlejumpfabric.PuzzleCodeFabricMod;
import net.mcreator.puzzlejumpfabric.block.BlindnessEffectBlockBlock;
import net.mcreator.puzzlejumpfabric.block.BlindnessEffectSlabBlock;
import net.mcreator.puzzlejumpfabric.block.BlindnessEffectStairsBlock;
import net.mcreator.puzzlejumpfabric.block.CheckpointBlockBlock;
import net.mcreator.puzzlejumpfabric.block.CheckpointSlabBlock;
import net.mcreator.puzzlejumpfabric.block.CheckpointStairsBlock;
import net.mcreator.puzzlejumpfabric.block.ClickBlockBlock;
import net.mcreator.puzzlejumpfabric.block.ClickBlockOffBlock;
import net.mcreator.puzzlejumpfabric.block.DamageBlockBlock;
import net.mcreator.puzzlejumpfabric.block.DayTimeBlockBlock;
import net.mcreator.puzzlejumpfabric.block.EffectRemoverBlockBlock;
import net.mcreator.puzzlejumpfabric.block.ItemRemoverBlockBlock;
import net.mcreator.puzzlejumpfabric.block.JumpBoostEffectBlockBlock;
import net.mcreator.puzzlejumpfabric.block.JumpBoostEffectSlabBlock;
import net.mcreator.puzzlejumpfabric.block.JumpBoostEffectStairsBlock;
import net.mcreator.puzzlejumpfabric.block.KillBlockBlock;
import net.mcreator.puzzlejumpfabric.block.LevitationEffectBlockBlock;
import net.mcreator.puzzlejumpfabric.block.LevitationEffectSlabBlock;
import net.mcreator.puzzlejumpfabric.block.LevitationEffectStairsBlock;
import net.mcreator.puzzlejumpfabric.block.NauseaEffectBlockBlock;
import net.mcreator.puzzlejumpfabric.block.NauseaEffectSlabBlock;
import net.mcreator.puzzlejumpfabric.block.NauseaEffectStairsBlock;
import net.mcreator.puzzlejumpfabric.block.NightTimeBlockBlock;
import net.mcreator.puzzlejumpfabric.block.NormalBlockBlock;
import net.mcreator.puzzlejumpfabric.block.NormalSlabBlock;
import net.mcreator.puzzlejumpfabric.block.NormalStairsBlock;
import net.mcreator.puzzlejumpfabric.block.PlacerBlockBlock;
import net.mcreator.puzzlejumpfabric.block.SlownessEffectBlockBlock;
import net.mcreator.puzzlejumpfabric.block.SlownessEffectSlabBlock;
import net.mcreator.puzzlejumpfabric.block.SlownessEffectStairsBlock;
import net.mcreator.puzzlejumpfabric.block.SpeedEffectBlockBlock;
import net.mcreator.puzzlejumpfabric.block.SpeedEffectSlabBlock;
import net.mcreator.puzzlejumpfabric.block.SpeedEffectStairsBlock;
import net.mcreator.puzzlejumpfabric.block.WalkingBlockBlock;
import net.mcreator.puzzlejumpfabric.block.WalkingBlockOffBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PuzzleCodeFabricModBlocks {
	/**
	 * Thirty-five fields: eight groups of block, stairs and slab (normal, checkpoint and six
	 * effect names) followed by eleven single blocks, two of which (CLICK_BLOCK_OFF and
	 * WALKING_BLOCK_OFF) sit beside an unsuffixed partner. They are public and non-final, so they
	 * hold null until load assigns them and any caller could reassign them.
	 */
	public static class_2248 NORMAL_BLOCK;
	public static class_2248 NORMAL_STAIRS;
	public static class_2248 NORMAL_SLAB;
	public static class_2248 CHECKPOINT_BLOCK;
	/**
	 * Read by CheckpointStairsBlock.clientInit when it registers that block's render layer.
	 */
	public static class_2248 CHECKPOINT_STAIRS;
	public static class_2248 CHECKPOINT_SLAB;
	public static class_2248 SPEED_EFFECT_BLOCK;
	public static class_2248 SPEED_EFFECT_STAIRS;
	public static class_2248 SPEED_EFFECT_SLAB;
	public static class_2248 SLOWNESS_EFFECT_BLOCK;
	public static class_2248 SLOWNESS_EFFECT_STAIRS;
	public static class_2248 SLOWNESS_EFFECT_SLAB;
	public static class_2248 JUMP_BOOST_EFFECT_BLOCK;
	public static class_2248 JUMP_BOOST_EFFECT_STAIRS;
	public static class_2248 JUMP_BOOST_EFFECT_SLAB;
	public static class_2248 LEVITATION_EFFECT_BLOCK;
	public static class_2248 LEVITATION_EFFECT_STAIRS;
	public static class_2248 LEVITATION_EFFECT_SLAB;
	public static class_2248 NAUSEA_EFFECT_BLOCK;
	public static class_2248 NAUSEA_EFFECT_STAIRS;
	public static class_2248 NAUSEA_EFFECT_SLAB;
	public static class_2248 BLINDNESS_EFFECT_BLOCK;
	public static class_2248 BLINDNESS_EFFECT_STAIRS;
	public static class_2248 BLINDNESS_EFFECT_SLAB;
	/**
	 * From here on each block stands alone rather than in a block, stairs and slab group.
	 */
	public static class_2248 PLACER_BLOCK;
	public static class_2248 EFFECT_REMOVER_BLOCK;
	public static class_2248 ITEM_REMOVER_BLOCK;
	public static class_2248 CLICK_BLOCK;
	public static class_2248 CLICK_BLOCK_OFF;
	public static class_2248 DAMAGE_BLOCK;
	public static class_2248 KILL_BLOCK;
	public static class_2248 DAY_TIME_BLOCK;
	public static class_2248 NIGHT_TIME_BLOCK;
	public static class_2248 WALKING_BLOCK;
	public static class_2248 WALKING_BLOCK_OFF;
	/**
	 * Each line builds a new block instance, registers it with an identifier made of MODID and a
	 * fixed path, and keeps the returned value in the field of the same name. The lines run in
	 * field order and every path is distinct; calling load again would repeat every registration
	 * with fresh instances and overwrite the fields.
	 */
	public static void load() {
		// Example: with MODID "puzzle_code_fabric" this identifier is
		// puzzle_code_fabric:normal_block; the stairs and slab lines differ only in the path
		// suffix.
		NORMAL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "normal_block"), new NormalBlockBlock());
		NORMAL_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "normal_stairs"), new NormalStairsBlock());
		NORMAL_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "normal_slab"), new NormalSlabBlock());
		CHECKPOINT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "checkpoint_block"), new CheckpointBlockBlock());
		// This is the instance CheckpointStairsBlock.clientInit later looks up through
		// CHECKPOINT_STAIRS; constructing it runs that class's two settings chains.
		CHECKPOINT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "checkpoint_stairs"), new CheckpointStairsBlock());
		CHECKPOINT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "checkpoint_slab"), new CheckpointSlabBlock());
		SPEED_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "speed_effect_block"), new SpeedEffectBlockBlock());
		SPEED_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "speed_effect_stairs"), new SpeedEffectStairsBlock());
		SPEED_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "speed_effect_slab"), new SpeedEffectSlabBlock());
		SLOWNESS_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "slowness_effect_block"), new SlownessEffectBlockBlock());
		SLOWNESS_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "slowness_effect_stairs"), new SlownessEffectStairsBlock());
		SLOWNESS_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "slowness_effect_slab"), new SlownessEffectSlabBlock());
		JUMP_BOOST_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "jump_boost_effect_block"), new JumpBoostEffectBlockBlock());
		JUMP_BOOST_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "jump_boost_effect_stairs"), new JumpBoostEffectStairsBlock());
		JUMP_BOOST_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "jump_boost_effect_slab"), new JumpBoostEffectSlabBlock());
		LEVITATION_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "levitation_effect_block"), new LevitationEffectBlockBlock());
		LEVITATION_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "levitation_effect_stairs"), new LevitationEffectStairsBlock());
		LEVITATION_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "levitation_effect_slab"), new LevitationEffectSlabBlock());
		NAUSEA_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "nausea_effect_block"), new NauseaEffectBlockBlock());
		NAUSEA_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "nausea_effect_stairs"), new NauseaEffectStairsBlock());
		NAUSEA_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "nausea_effect_slab"), new NauseaEffectSlabBlock());
		BLINDNESS_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "blindness_effect_block"), new BlindnessEffectBlockBlock());
		BLINDNESS_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "blindness_effect_stairs"), new BlindnessEffectStairsBlock());
		BLINDNESS_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "blindness_effect_slab"), new BlindnessEffectSlabBlock());
		PLACER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "placer_block"), new PlacerBlockBlock());
		EFFECT_REMOVER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "effect_remover_block"), new EffectRemoverBlockBlock());
		ITEM_REMOVER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "item_remover_block"), new ItemRemoverBlockBlock());
		// CLICK_BLOCK and CLICK_BLOCK_OFF are two separately registered blocks with their own ids
		// and classes; nothing in this method links them, and the same holds for the walking pair.
		CLICK_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "click_block"), new ClickBlockBlock());
		CLICK_BLOCK_OFF = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "click_block_off"), new ClickBlockOffBlock());
		DAMAGE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "damage_block"), new DamageBlockBlock());
		KILL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "kill_block"), new KillBlockBlock());
		DAY_TIME_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "day_time_block"), new DayTimeBlockBlock());
		NIGHT_TIME_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "night_time_block"), new NightTimeBlockBlock());
		WALKING_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "walking_block"), new WalkingBlockBlock());
		// Last registration; a block added to this class needs a field, a line here and a matching
		// clientInit call in clientLoad.
		WALKING_BLOCK_OFF = class_2378.method_10230(class_2378.field_11146, new class_2960(PuzzleCodeFabricMod.MODID, "walking_block_off"), new WalkingBlockOffBlock());
	}

	/**
	 * Calls clientInit on each of the 35 block classes in the same order as load. At least
	 * CheckpointStairsBlock.clientInit reads a field filled by load, so this must come after load;
	 * ClientInit calls it before PuzzleCodeFabricModScreens.load.
	 */
	public static void clientLoad() {
		NormalBlockBlock.clientInit();
		NormalStairsBlock.clientInit();
		NormalSlabBlock.clientInit();
		CheckpointBlockBlock.clientInit();
		// Registers CHECKPOINT_STAIRS with BlockRenderLayerMap, which only works once load has
		// stored the block in that field.
		CheckpointStairsBlock.clientInit();
		CheckpointSlabBlock.clientInit();
		SpeedEffectBlockBlock.clientInit();
		SpeedEffectStairsBlock.clientInit();
		SpeedEffectSlabBlock.clientInit();
		SlownessEffectBlockBlock.clientInit();
		SlownessEffectStairsBlock.clientInit();
		SlownessEffectSlabBlock.clientInit();
		JumpBoostEffectBlockBlock.clientInit();
		JumpBoostEffectStairsBlock.clientInit();
		JumpBoostEffectSlabBlock.clientInit();
		LevitationEffectBlockBlock.clientInit();
		LevitationEffectStairsBlock.clientInit();
		LevitationEffectSlabBlock.clientInit();
		NauseaEffectBlockBlock.clientInit();
		NauseaEffectStairsBlock.clientInit();
		NauseaEffectSlabBlock.clientInit();
		BlindnessEffectBlockBlock.clientInit();
		BlindnessEffectStairsBlock.clientInit();
		BlindnessEffectSlabBlock.clientInit();
		PlacerBlockBlock.clientInit();
		EffectRemoverBlockBlock.clientInit();
		ItemRemoverBlockBlock.clientInit();
		ClickBlockBlock.clientInit();
		ClickBlockOffBlock.clientInit();
		DamageBlockBlock.clientInit();
		KillBlockBlock.clientInit();
		DayTimeBlockBlock.clientInit();
		NightTimeBlockBlock.clientInit();
		WalkingBlockBlock.clientInit();
		// Matches the last registration in load, keeping both lists the same length and order.
		WalkingBlockOffBlock.clientInit();
	}
}
