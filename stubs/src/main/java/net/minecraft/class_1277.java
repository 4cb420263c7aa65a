package net.minecraft;

/** Stand-in for Minecraft's SimpleInventory; the mod makes only empty ones. */
public class class_1277 implements class_1263 {
	/**
	 * The size is ignored here, unlike Minecraft.
	 */
	public class_1277(int size) {
	}
}
