/*
 * Common entry point for the mod: logs one start message, then runs the tab, block, item,
 * procedure and menu loaders in that fixed order. MODID supplies the namespace for the block ids
 * and a network channel id built in the other files.
 */
package net.mcreator.puzzlejumpfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.puzzlejumpfabric.init.PuzzleCodeFabricModBlocks;
import net.mcreator.puzzlejumpfabric.init.PuzzleCodeFabricModItems;
import net.mcreator.puzzlejumpfabric.init.PuzzleCodeFabricModMenus;
import net.mcreator.puzzlejumpfabric.init.PuzzleCodeFabricModProcedures;
import net.mcreator.puzzlejumpfabric.init.PuzzleCodeFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PuzzleCodeFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "puzzle_code_fabric";

	public void onInitialize() {
		LOGGER.info("Initializing PuzzleCodeFabricMod");
		PuzzleCodeFabricModTabs.load();
		// Blocks are registered before items; the block fields stay null until this call returns.
		PuzzleCodeFabricModBlocks.load();
		PuzzleCodeFabricModItems.load();
		PuzzleCodeFabricModProcedures.load();
		PuzzleCodeFabricModMenus.load();

	}
}
