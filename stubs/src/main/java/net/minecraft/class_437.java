package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Screen: its widgets, the one focused, and the input it hands them. */
public abstract class class_437 extends class_332 {
	private final List<class_364> children = new ArrayList<>();
	private class_364 focused;
	public class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789;
	public int field_22790;

	protected class_437(class_2561 title) {
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = client.field_1772;
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public List<class_364> method_25396() {
		return children;
	}

	protected <T extends class_364> T method_25429(T child) {
		children.add(child);
		return child;
	}

	protected <T extends class_364> T method_37063(T drawableChild) {
		return method_25429(drawableChild);
	}

	/**
	 * Draws nothing; Minecraft's screen renders each added drawable.
	 */
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_4587 matrices) {
	}

	public void method_25393() {
	}

	public void method_25432() {
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	/** The first widget that takes the click becomes the focused one. */
	public boolean method_25402(double mouseX, double mouseY, int button) {
		for (class_364 child : children) {
			if (child.method_25402(mouseX, mouseY, button)) {
				focused = child;
				return true;
			}
		}
		return false;
	}

	/**
	 * Keys go only to the focused widget; Minecraft's screen first closes on Escape and moves
	 * focus on Tab.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return focused != null && focused.method_25404(keyCode, scanCode, modifiers);
	}

	public boolean method_25400(char chr, int modifiers) {
		return focused != null && focused.method_25400(chr, modifiers);
	}
}
