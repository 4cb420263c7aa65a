/*
 * Defines a class_2248 subclass whose method_9591 hands the world, rather than the entity, to
 * NightTimeBlockEntityWalksOnTheBlockProcedure. It keeps the package's fallback of dropping one
 * copy of itself when the superclass drops nothing. It has no menu and keeps no fields. clientInit
 * registers NIGHT_TIME_BLOCK with a render layer on the client.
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
import net.mcreator.puzzlejumpfabric.procedures.NightTimeBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class NightTimeBlockBlock extends class_2248 {
	public NightTimeBlockBlock() {
		// Uses the same pickaxe-tag, mining-level-1 and tool-required settings as every other
		// block in this package.
		super(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool()
				.method_9626(class_2498.field_11544).method_9629(3F, 30F).method_29292().method_9624());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// An empty list from super is swapped for one class_1799 of this block with count 1, and
		// that replacement is immutable. A non-empty list is returned unchanged.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// Only the world goes into the map, under the key "world". The entity and position are
		// dropped, so whatever the procedure does depends on the world alone and not on who or
		// where triggered it.
		NightTimeBlockEntityWalksOnTheBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Call this only after PuzzleCodeFabricModBlocks.NIGHT_TIME_BLOCK holds the registered
		// instance.
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleCodeFabricModBlocks.NIGHT_TIME_BLOCK, class_1921.method_23577());
	}
}
