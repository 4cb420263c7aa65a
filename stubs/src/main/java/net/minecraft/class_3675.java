package net.minecraft;

/** Stand-in for Minecraft's InputUtil: the key code that the mod reads. */
public class class_3675 {
	public static final int field_31958 = 256;
}
