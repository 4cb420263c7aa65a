package net.mcreator.puzzlejumpfabric.procedures;

/**
 * Constructed by PuzzleCodeFabricModProcedures.load() only; no button or block runs it, so it holds nothing.
 */
public class ApplyDurationEffectProcedure {
}
