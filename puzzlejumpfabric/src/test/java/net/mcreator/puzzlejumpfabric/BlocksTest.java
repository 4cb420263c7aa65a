package net.mcreator.puzzlejumpfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	/**
	 * The placer has no facing, so it copies the block south of it to the one north of it, every 10 ticks.
	 */
	@Test
	void placerCopiesTheBlockBehindItEveryTenTicks() {
		run("setblock 20 64 1 puzzle_code_fabric:normal_block");
		run("setblock 20 64 0 puzzle_code_fabric:placer_block");
		run("tick 9");
		assertEquals("minecraft:air at 20 64 -1", run("block 20 64 -1"));
		run("tick 1");
		assertEquals("puzzle_code_fabric:normal_block at 20 64 -1", run("block 20 64 -1"));
		// Swapping the source shows that each tick copies again rather than copying only once.
		run("setblock 20 64 1 puzzle_code_fabric:kill_block");
		run("tick 10");
		assertEquals("puzzle_code_fabric:kill_block at 20 64 -1", run("block 20 64 -1"));
	}

	@Test
	void blocksWithNoLootTableDropThemselves() {
		// Each break must drop exactly one item, and that item is the block itself.
		for (String id : new String[] {"normal_stairs", "checkpoint_slab", "damage_block"}) {
			run("setblock 21 64 0 puzzle_code_fabric:" + id);
			assertEquals("broke puzzle_code_fabric:" + id + " at 21 64 0, drops [1 puzzle_code_fabric:" + id + "]", run("break 21 64 0"));
		}
	}
}
