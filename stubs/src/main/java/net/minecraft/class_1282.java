package net.minecraft;

/** Stand-in for Minecraft's DamageSource. */
public class class_1282 {
	public static final class_1282 field_5869 = new class_1282();
}
