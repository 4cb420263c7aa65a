package net.minecraft;

/** Stand-in for Minecraft's Keyboard: only whether key repeat is on. */
public class class_309 {
	public boolean field_1683;

	public void method_1462(boolean repeatEvents) {
		field_1683 = repeatEvents;
	}
}
