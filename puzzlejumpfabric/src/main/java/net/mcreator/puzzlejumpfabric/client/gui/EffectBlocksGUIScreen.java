/*
 * A container screen for EffectBlocksGUIMenu that draws a 176 by 166 textured background, one text
 * field and an Apply button. World, position and player are copied from the menu at construction.
 * method_25426 builds the widgets, stores the text field in EffectBlocksGUIMenu.guistate under
 * "text:powerEffectField", and wires the button to send an EffectBlocksGUIButtonMessage carrying 0
 * and the stored x, y, z. screenInit registers the matching server receiver, which hands each such
 * packet to EffectBlocksGUIButtonMessage::apply.
 */
package net.mcreator.puzzlejumpfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.puzzlejumpfabric.PuzzleCodeFabricMod;
import net.mcreator.puzzlejumpfabric.network.EffectBlocksGUIButtonMessage;
import net.mcreator.puzzlejumpfabric.world.inventory.EffectBlocksGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_3675;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class EffectBlocksGUIScreen extends class_465<EffectBlocksGUIMenu> {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_342 powerEffectField;

	public EffectBlocksGUIScreen(EffectBlocksGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to method_25290 in method_2389 as both the drawn size and
		// the texture size, so they must match the image's dimensions.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("puzzle_code_fabric:textures/screens/effect_blocks_gui.png");

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
		// Drawn after super and method_2380, so the text field appears over whatever they draw;
		// this needs method_25426 to have assigned powerEffectField.
		powerEffectField.method_25394(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// The size pair appears twice, as region and as texture size, so the whole 176 by 166
		// image is drawn from its (0, 0) corner at the field_2776, field_2800 offset without
		// scaling.
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the container outright, so a focused text field cannot swallow it.
	 */
	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		if (key == class_3675.field_31958) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// When powerEffectField.method_25370() is true the key goes only to the field and its
		// result is returned directly, so super does not see it; otherwise the key falls through
		// to super.
		if (powerEffectField.method_25370())
			return powerEffectField.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		powerEffectField.method_1865();
	}

	/**
	 * Overridden empty, so this hook draws nothing and the superclass version does not run.
	 */
	@Override
	protected void method_2388(class_4587 ms, int mouseX, int mouseY) {
	}

	@Override
	public void method_25432() {
		super.method_25432();
		// Undoes the method_1462(true) call made on the same field_1774 object in method_25426.
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		field_22787.field_1774.method_1462(true);
		// Widget positions are offsets from field_2776 and field_2800: the button at (6, 30), 51
		// by 20, and the text field at (6, 7), 162 by 20. The button's channel id must equal the
		// one screenInit registers.
		this.method_37063(new class_4185(this.field_2776 + 6, this.field_2800 + 30, 51, 20, new class_2585("Apply"), e -> {
			ClientPlayNetworking.send(new class_2960("puzzle_code_fabric:effectblocksgui_button_0"), new EffectBlocksGUIButtonMessage(0, x, y, z));
		}));
		powerEffectField = new class_342(this.field_22793, this.field_2776 + 6, this.field_2800 + 7, 162, 20, new class_2585(""));
		// Each method_25426 run replaces this guistate entry with the newly built field, so the
		// map refers to the latest instance; the draw, key and method_37432 overrides also
		// dereference this field and rely on this method having run.
		EffectBlocksGUIMenu.guistate.put("text:powerEffectField", powerEffectField);
		powerEffectField.method_1880(32767);
		this.method_25429(this.powerEffectField);
	}

	public static void screenInit() {
		// With MODID "puzzle_code_fabric" this id equals the literal
		// puzzle_code_fabric:effectblocksgui_button_0 the Apply button sends on; renaming either
		// side alone breaks delivery.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(PuzzleCodeFabricMod.MODID, "effectblocksgui_button_0"),EffectBlocksGUIButtonMessage::apply);
	}
}
