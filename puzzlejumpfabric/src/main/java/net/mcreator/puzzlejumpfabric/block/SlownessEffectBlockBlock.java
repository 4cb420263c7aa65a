/*
 * Defines a class_2248 subclass with three hooks. method_9591 passes the entity to
 * SlownessEffectBlockEntityWalksOnTheBlockProcedure, method_9534 opens EffectBlocksGUIMenu at the
 * block's position, and method_9560 returns one copy of the block when the superclass drops
 * nothing. Each override runs super first. No state is stored on the instance. clientInit, meant
 * only for the client, registers SLOWNESS_EFFECT_BLOCK with a render layer.
 */
package net.mcreator.puzzlejumpfabric.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.mcreator.puzzlejumpfabric.init.PuzzleCodeFabricModBlocks;
import net.mcreator.puzzlejumpfabric.procedures.SlownessEffectBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.world.inventory.EffectBlocksGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;

public class SlownessEffectBlockBlock extends class_2248 {
	public SlownessEffectBlockBlock() {
		// The shared settings chain: pickaxe tag at mining level 1 with a tool required, plus the
		// arguments 3F and 30F.
		super(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool()
				.method_9626(class_2498.field_11544).method_9629(3F, 30F).method_29292().method_9624());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// An empty superclass list, for example, turns into an immutable list of one class_1799 of
		// this block. Any non-empty list is returned unchanged.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// The immutable map carries just "entity"; world, position and state are not included.
		SlownessEffectBlockEntityWalksOnTheBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass return value is thrown away.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// World side, hand and hit position are never checked, so each call opens the menu. The
		// method then always reports class_1269.field_5812.
		EffectBlocksGUIMenu.open(entity, pos);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs PuzzleCodeFabricModBlocks.SLOWNESS_EFFECT_BLOCK to be filled in before the call.
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleCodeFabricModBlocks.SLOWNESS_EFFECT_BLOCK, class_1921.method_23577());
	}
}
