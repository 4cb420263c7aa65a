/*
 * Creates fifteen procedure objects, one of each class, and keeps no reference to any of them.
 * Whatever they set up must therefore happen inside their constructors, and each instance can be
 * reclaimed once its statement ends unless its constructor stores it somewhere.
 */
package net.mcreator.puzzlejumpfabric.init;

import net.mcreator.puzzlejumpfabric.procedures.ApplyPowerEffectProcedure;
import net.mcreator.puzzlejumpfabric.procedures.CheckpointBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.ClickBlockOffOnBlockRightClickedProcedure;
import net.mcreator.puzzlejumpfabric.procedures.ClickBlockOnBlockRightClickedProcedure;
import net.mcreator.puzzlejumpfabric.procedures.DamageBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.DayTimeBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.EffectRemoverBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.ItemRemoverBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.JumpBoostEffectBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.KillBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.LevitationEffectBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.NightTimeBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.PlacerBlockUpdateTickProcedure;
import net.mcreator.puzzlejumpfabric.procedures.SlownessEffectBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.SpeedEffectBlockEntityWalksOnTheBlockProcedure;

public class PuzzleJumpFabricModProcedures {
	/**
	 * A second call to load builds a fresh set of all fifteen and repeats whatever their
	 * constructors do; nothing here records that load already ran.
	 */
	public static void load() {
		// The statements run top to bottom, so the constructors execute in this order, not in the
		// alphabetical order of the imports.
		new SlownessEffectBlockEntityWalksOnTheBlockProcedure();
		new SpeedEffectBlockEntityWalksOnTheBlockProcedure();
		new CheckpointBlockEntityWalksOnTheBlockProcedure();
		new JumpBoostEffectBlockEntityWalksOnTheBlockProcedure();
		new EffectRemoverBlockEntityWalksOnTheBlockProcedure();
		new ItemRemoverBlockEntityWalksOnTheBlockProcedure();
		new ClickBlockOnBlockRightClickedProcedure();
		new ClickBlockOffOnBlockRightClickedProcedure();
		new PlacerBlockUpdateTickProcedure();
		new LevitationEffectBlockEntityWalksOnTheBlockProcedure();
		new DamageBlockEntityWalksOnTheBlockProcedure();
		new KillBlockEntityWalksOnTheBlockProcedure();
		new DayTimeBlockEntityWalksOnTheBlockProcedure();
		new NightTimeBlockEntityWalksOnTheBlockProcedure();
		new ApplyPowerEffectProcedure();
	}
}
