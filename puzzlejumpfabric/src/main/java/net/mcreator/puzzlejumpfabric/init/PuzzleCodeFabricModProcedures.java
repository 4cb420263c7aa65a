/*
 * Constructs one instance of each of 18 procedure classes and drops each instance at once. Nothing
 * here keeps the objects or calls methods on them, so any effect comes only from the work their
 * constructors do.
 */
package net.mcreator.puzzlejumpfabric.init;

import net.mcreator.puzzlejumpfabric.procedures.ApplyDurationEffectProcedure;
import net.mcreator.puzzlejumpfabric.procedures.ApplyPowerEffectProcedure;
import net.mcreator.puzzlejumpfabric.procedures.BlindnessEffectBlockEntityWalksOnTheBlockProcedure;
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
import net.mcreator.puzzlejumpfabric.procedures.NauseaEffectBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.NightTimeBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.PlacerBlockUpdateTickProcedure;
import net.mcreator.puzzlejumpfabric.procedures.SlownessEffectBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.SpeedEffectBlockEntityWalksOnTheBlockProcedure;

public class PuzzleCodeFabricModProcedures {
	/**
	 * The constructors run in the listed order, once per call of load, and a second call would
	 * construct every procedure again. A procedure class that is not constructed here has none of
	 * its constructor's work done, so add a call here for each new procedure.
	 */
	public static void load() {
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
		// ApplyPowerEffectProcedure and ApplyDurationEffectProcedure are constructed alongside the
		// walk-on and click procedures. Nothing in this method ties them to any particular block.
		new ApplyPowerEffectProcedure();
		new ApplyDurationEffectProcedure();
		new NauseaEffectBlockEntityWalksOnTheBlockProcedure();
		new BlindnessEffectBlockEntityWalksOnTheBlockProcedure();
	}
}
