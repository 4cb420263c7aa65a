package net.minecraft;

/** Stand-in for Minecraft's Keyboard; no key is ever held, so key repeat changes nothing. */
public class class_309 {
	public void method_1462(boolean repeatEvents) {
	}
}
