/*
 * Builds the mod's 29 block instances and keeps each one in a public static field for other code
 * to reach. load() creates each block class, pairs it with a class_2960 made from the fixed string
 * "puzzle_jump_fabric" and a per-block string, and passes both to class_2378.method_10230 together
 * with the shared class_2378.field_11146. It stores what that call returns in the field of the
 * same name. clientLoad() separately calls the static clientInit() of the same 29 block classes.
 * Fields stay null until load() has run, so any code reading them must run after it.
 */
package net.mcreator.puzzlejumpfabric.init;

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

/**
 * Holds only static state and static methods, so every caller shares the same 29 fields and
 * nothing needs an instance of this class.
 */
public class PuzzleJumpFabricModBlocks {
    /**
     * Every field starts null and gets its value only inside load(). Because the fields are public
     * and not final, other code could also reassign them. The first eighteen fields form six
     * groups of block, stairs and slab, in the order normal, checkpoint, speed, slowness, jump
     * boost and levitation. load() and clientLoad() both follow that same order.
     */
    public static class_2248 NORMAL_BLOCK;
    public static class_2248 NORMAL_STAIRS;
    public static class_2248 NORMAL_SLAB;
    public static class_2248 CHECKPOINT_BLOCK;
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
    /**
     * From here on each field stands alone, without matching stairs or slab variants. There are
     * eleven such fields, which with the eighteen grouped fields above gives 29.
     */
    public static class_2248 PLACER_BLOCK;
    public static class_2248 EFFECT_REMOVER_BLOCK;
    public static class_2248 ITEM_REMOVER_BLOCK;
    public static class_2248 CLICK_BLOCK;
    /**
     * CLICK_BLOCK_OFF is declared, created and given its string right after CLICK_BLOCK, so the
     * two stay adjacent in this class. The shown code does not link them in any other way.
     */
    public static class_2248 CLICK_BLOCK_OFF;
    public static class_2248 DAMAGE_BLOCK;
    public static class_2248 KILL_BLOCK;
    public static class_2248 WALKING_BLOCK;
    /**
     * WALKING_BLOCK_OFF likewise directly follows WALKING_BLOCK in the field list, in load() and
     * in clientLoad().
     */
    public static class_2248 WALKING_BLOCK_OFF;
    public static class_2248 DAY_TIME_BLOCK;
    public static class_2248 NIGHT_TIME_BLOCK;

    /**
     * Runs the 29 assignments in field order, each one creating a fresh block object. Calling it a
     * second time would create new instances and overwrite the fields. Any reference taken before
     * that second call would then point to an older object than the field holds.
     */
    public static void load() {
        // Pattern for every line below. For example, "normal_block" with a new NormalBlockBlock
        // goes through class_2378.method_10230 into class_2378.field_11146, and the class_2248
        // result is kept in NORMAL_BLOCK. Adding a block means adding a field here, a line of this
        // form with a second string not already used in this method, and a matching clientInit()
        // call in clientLoad().
        NORMAL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "normal_block"), new NormalBlockBlock());
        NORMAL_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "normal_stairs"), new NormalStairsBlock());
        NORMAL_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "normal_slab"), new NormalSlabBlock());
        CHECKPOINT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "checkpoint_block"), new CheckpointBlockBlock());
        CHECKPOINT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "checkpoint_stairs"), new CheckpointStairsBlock());
        CHECKPOINT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "checkpoint_slab"), new CheckpointSlabBlock());
        SPEED_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "speed_effect_block"), new SpeedEffectBlockBlock());
        SPEED_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "speed_effect_stairs"), new SpeedEffectStairsBlock());
        SPEED_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "speed_effect_slab"), new SpeedEffectSlabBlock());
        SLOWNESS_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "slowness_effect_block"), new SlownessEffectBlockBlock());
        SLOWNESS_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "slowness_effect_stairs"), new SlownessEffectStairsBlock());
        SLOWNESS_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "slowness_effect_slab"), new SlownessEffectSlabBlock());
        JUMP_BOOST_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "jump_boost_effect_block"), new JumpBoostEffectBlockBlock());
        JUMP_BOOST_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "jump_boost_effect_stairs"), new JumpBoostEffectStairsBlock());
        JUMP_BOOST_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "jump_boost_effect_slab"), new JumpBoostEffectSlabBlock());
        LEVITATION_EFFECT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "levitation_effect_block"), new LevitationEffectBlockBlock());
        LEVITATION_EFFECT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "levitation_effect_stairs"), new LevitationEffectStairsBlock());
        LEVITATION_EFFECT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "levitation_effect_slab"), new LevitationEffectSlabBlock());
        // Up to here, each second string is built from the field name in lower case. For example,
        // SPEED_EFFECT_STAIRS uses "speed_effect_stairs". The remaining lines keep that same rule,
        // so a field's name is enough to find its string.
        PLACER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "placer_block"), new PlacerBlockBlock());
        EFFECT_REMOVER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "effect_remover_block"), new EffectRemoverBlockBlock());
        ITEM_REMOVER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "item_remover_block"), new ItemRemoverBlockBlock());
        CLICK_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "click_block"), new ClickBlockBlock());
        CLICK_BLOCK_OFF = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "click_block_off"), new ClickBlockOffBlock());
        DAMAGE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "damage_block"), new DamageBlockBlock());
        KILL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "kill_block"), new KillBlockBlock());
        WALKING_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "walking_block"), new WalkingBlockBlock());
        WALKING_BLOCK_OFF = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "walking_block_off"), new WalkingBlockOffBlock());
        DAY_TIME_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "day_time_block"), new DayTimeBlockBlock());
        // This is the last of the 29 assignments. Only after this line are all fields non-null,
        // and code that reads any of them should run after load() returns.
        NIGHT_TIME_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("puzzle_jump_fabric", "night_time_block"), new NightTimeBlockBlock());
    }

    /**
     * Calls a static clientInit() on each of the 29 block classes in the same order as load().
     * This method reads none of the fields, so its own statements do not depend on whether load()
     * has already run.
     */
    public static void clientLoad() {
        // Each line calls a static method on the class itself rather than on the instance stored
        // in a field. This means a new block must be added here by class name, not by its field.
        NormalBlockBlock.clientInit();
        NormalStairsBlock.clientInit();
        NormalSlabBlock.clientInit();
        CheckpointBlockBlock.clientInit();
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
        PlacerBlockBlock.clientInit();
        EffectRemoverBlockBlock.clientInit();
        ItemRemoverBlockBlock.clientInit();
        ClickBlockBlock.clientInit();
        ClickBlockOffBlock.clientInit();
        DamageBlockBlock.clientInit();
        KillBlockBlock.clientInit();
        WalkingBlockBlock.clientInit();
        WalkingBlockOffBlock.clientInit();
        DayTimeBlockBlock.clientInit();
        // This is the final clientInit() call. A block class left out of this list gets no
        // clientInit() call from this method, even though load() still creates it.
        NightTimeBlockBlock.clientInit();
    }
}
