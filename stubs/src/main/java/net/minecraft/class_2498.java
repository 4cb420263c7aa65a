package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup; the stand-in plays no sound. */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
}
