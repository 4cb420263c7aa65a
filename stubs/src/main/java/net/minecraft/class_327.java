package net.minecraft;

/** Stand-in for Minecraft's TextRenderer; the renderer is not rebuilt. */
public class class_327 {
}
