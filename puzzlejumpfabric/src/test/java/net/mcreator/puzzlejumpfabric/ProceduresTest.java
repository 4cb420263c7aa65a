/*
 * Exercises the walk-on and right-click procedures end to end through test commands. Each test
 * places blocks, steps a fresh player onto them, and reads back effects, spawn point, inventory,
 * health, time or the block. walkOn reuses one position, so each call replaces the block the
 * previous call placed. The last test calls a procedure directly with hand-built maps and captures
 * the mod logger's output.
 */
package net.mcreator.puzzlejumpfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.puzzlejumpfabric.procedures.KillBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class ProceduresTest extends GameTest {
	/** Sets the block at 30 64 0 and steps the player onto it. */
	static String walkOn(String id) {
		run("setblock 30 64 0 puzzle_code_fabric:" + id);
		return run("walk 30 64 0");
	}

	@Test
	void effectBlocksStairsAndSlabsGiveTheirEffect() {
		class_3222 player = newPlayer();
		for (String id : new String[] {"speed_effect_block", "slowness_effect_stairs", "jump_boost_effect_slab", "levitation_effect_block",
				"nausea_effect_stairs", "blindness_effect_slab"})
			walkOn(id);
		// The expected list follows the walk order, so the test relies on method_6088() iterating
		// in the order the effects were added; block, stairs and slab variants are mixed to cover
		// all three.
		List<String> effects = new ArrayList<>();
		for (class_1293 effect : player.method_6088().values())
			effects.add(effect.method_5579() + " " + effect.method_5584() + " " + effect.method_5578());
		assertEquals(List.of("speed 60 1", "slowness 60 1", "jump_boost 60 1", "levitation 60 1", "nausea 60 1", "blindness 60 1"), effects);
	}

	@Test
	void checkpointMovesTheSpawnPointAboveIt() {
		class_3222 player = newPlayer();
		run("setblock 31 70 2 puzzle_code_fabric:checkpoint_block");
		run("walk 31 70 2");
		// The spawn sits one above the block walked on: 70 becomes 71.
		assertEquals("31 71 2 in minecraft:overworld", player.method_26280() + " in " + player.method_26281());
	}

	@Test
	void effectRemoverClearsEffects() {
		class_3222 player = newPlayer();
		walkOn("nausea_effect_block");
		walkOn("effect_remover_block");
		assertTrue(player.method_6088().isEmpty());
	}

	@Test
	void itemRemoverClearsTheInventory() {
		class_3222 player = newPlayer();
		run("give puzzle_code_fabric:normal_block 5");
		walkOn("item_remover_block");
		assertTrue(player.method_31548().field_7547.isEmpty());
	}

	@Test
	void damageBlockHurts() {
		class_3222 player = newPlayer();
		walkOn("damage_block");
		// The 2 dealt by DamageBlockEntityWalksOnTheBlockProcedure must leave 18.
		assertEquals(18, player.method_6032());
	}

	@Test
	void killBlockKills() {
		class_3222 player = newPlayer();
		walkOn("kill_block");
		assertFalse(player.method_5805());
	}

	@Test
	void dayAndNightBlocksSetTheTimeOfDay() {
		// Night runs first, so the day assertion that follows must see the value move from 13000
		// to 1000.
		walkOn("night_time_block");
		assertEquals(13000, Main.world.method_8532());
		walkOn("day_time_block");
		assertEquals(1000, Main.world.method_8532());
	}

	@Test
	void clickBlockSwapsAndSwapsBack() {
		// The second use must restore click_block, so both procedures have to be wired to their
		// blocks.
		run("setblock 32 64 0 puzzle_code_fabric:click_block");
		run("use 32 64 0");
		assertEquals("puzzle_code_fabric:click_block_off at 32 64 0", run("block 32 64 0"));
		run("use 32 64 0");
		assertEquals("puzzle_code_fabric:click_block at 32 64 0", run("block 32 64 0"));
	}

	/**
	 * An absent dependency is logged and stops the procedure; one present as null stops it silently.
	 */
	@Test
	void missingDependencyIsLoggedAndStopsTheProcedure() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j delivers events only to a started appender; the cast reaches addAppender on the
		// core Logger, so the mod logger must be a log4j core logger.
		appender.start();
		((Logger) PuzzleCodeFabricMod.LOGGER).addAppender(appender);
		KillBlockEntityWalksOnTheBlockProcedure.execute(Map.of());
		// Map.of rejects null values, so a HashMap holds the entity key mapped to null.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		KillBlockEntityWalksOnTheBlockProcedure.execute(nullEntity);
		((Logger) PuzzleCodeFabricMod.LOGGER).removeAppender(appender);
		// Removing the appender before asserting keeps later logging out even if the assert fails;
		// the one expected message comes from the Map.of() call.
		assertEquals(List.of("Failed to load dependency entity for procedure KillBlockEntityWalksOnTheBlock!"), logged);
	}
}
