/*
 * Client-side entry point that runs PuzzleCodeFabricModBlocks.clientLoad and then
 * PuzzleCodeFabricModScreens.load, in that order, only in the client environment.
 */
package net.mcreator.puzzlejumpfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.puzzlejumpfabric.init.PuzzleCodeFabricModBlocks;
import net.mcreator.puzzlejumpfabric.init.PuzzleCodeFabricModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		PuzzleCodeFabricModBlocks.clientLoad();
		PuzzleCodeFabricModScreens.load();
	}
}
