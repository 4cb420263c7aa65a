package net.mcreator.puzzlejumpfabric;

import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;

/**
 * Loads the mod once, through the game stand-in as the game loads it; each test gets a new player.
 */
abstract class GameTest {
	static {
		try {
			Main.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Replaces the player both here and on the client, so effects and items from earlier tests
	 * don't carry over.
	 */
	static class_3222 newPlayer() {
		Main.player = new class_3222(Main.world);
		class_310.method_1551().field_1724 = Main.player;
		return Main.player;
	}

	static String run(String command) {
		return Main.run(command);
	}
}
