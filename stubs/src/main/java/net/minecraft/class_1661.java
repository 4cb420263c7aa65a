package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's PlayerInventory: the player's stacks, in the order taken. */
public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>();

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public boolean method_7394(class_1799 stack) {
		// Always appends; Minecraft merges stacks and fails when full.
		return field_7547.add(stack);
	}

	public void method_5448() {
		field_7547.clear();
	}
}
