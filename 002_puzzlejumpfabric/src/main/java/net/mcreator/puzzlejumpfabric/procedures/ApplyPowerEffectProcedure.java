package net.mcreator.puzzlejumpfabric.procedures;

import java.util.Map;

public class ApplyPowerEffectProcedure {
    /**
     * Does nothing with its dependencies; any map, including an empty one, is accepted and
     * ignored.
     */
    public static void execute(Map<String, Object> dependencies) {
    }
}
