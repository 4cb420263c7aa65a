package net.minecraft;

/** Stand-in for Minecraft's ServerPlayNetworkHandler; the stand-in has no network connection. */
public class class_3244 {
}
