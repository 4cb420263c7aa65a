/*
 * Drives the effect-block screen through test commands. Using an effect block opens
 * EffectBlocksGUIScreen, clicks and typing fill the power field held in the static
 * EffectBlocksGUIMenu.guistate map, and the Apply click gives the player the block's effect at the
 * typed power. EffectBlocksGUIButtonMessage passes that same map to ApplyPowerEffectProcedure for
 * button 0.
 */
package net.mcreator.puzzlejumpfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.puzzlejumpfabric.client.gui.EffectBlocksGUIScreen;
import net.mcreator.puzzlejumpfabric.world.inventory.EffectBlocksGUIMenu;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_342;

import org.junit.jupiter.api.Test;

/**
 * The screen is laid out at 125,37 on the stand-in's window: the field at 131,44 and Apply at 131,67.
 */
class EffectBlocksGUITest extends GameTest {
	@Test
	void applyGivesTheBlocksEffectAtTheTypedPowerAndEscapeCloses() {
		class_3222 player = newPlayer();
		run("setblock 3 64 -2 puzzle_code_fabric:speed_effect_block");
		run("use 3 64 -2");
		EffectBlocksGUIMenu menu = ((EffectBlocksGUIScreen) class_310.method_1551().field_1755).method_17577();
		assertEquals("3 64 -2", menu.x + " " + menu.y + " " + menu.z);
		// 140,50 lies 9,6 inside the field's corner at 131,44, and 140,75 lies 9,8 inside Apply at
		// 131,67.
		run("click 140 50");
		run("type 12");
		assertEquals("12", ((class_342) EffectBlocksGUIMenu.guistate.get("text:powerEffectField")).method_1882());
		run("click 140 75");
		class_1293 speed = player.method_6088().get(class_1294.field_5904);
		// Duration stays 60 while the amplifier takes the typed 12 instead of the 1 that a walk
		// gives.
		assertEquals("60 12", speed.method_5584() + " " + speed.method_5578());
		run("key 256");
		assertNull(class_310.method_1551().field_1755);
		assertFalse(class_310.method_1551().field_1774.field_1683);
		// A normal_block must open no screen when used.
		run("setblock 3 64 -3 puzzle_code_fabric:normal_block");
		run("use 3 64 -3");
		assertNull(class_310.method_1551().field_1755);
	}

	@Test
	void applyWithNoNumberInTheFieldGivesPowerZero() {
		class_3222 player = newPlayer();
		run("setblock 4 64 0 puzzle_code_fabric:blindness_effect_block");
		run("use 4 64 0");
		assertInstanceOf(EffectBlocksGUIScreen.class, class_310.method_1551().field_1755);
		run("click 140 50");
		run("type x");
		run("click 140 75");
		// Text with no number gives amplifier 0 rather than failing.
		assertEquals(0, player.method_6088().get(class_1294.field_5919).method_5578());
		run("key 256");
	}
}
