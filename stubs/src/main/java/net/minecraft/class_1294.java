package net.minecraft;

/** Stand-in for Minecraft's StatusEffects: the effects the mod gives. */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5902 = new class_1291("levitation");
	public static final class_1291 field_5916 = new class_1291("nausea");
	public static final class_1291 field_5919 = new class_1291("blindness");
}
