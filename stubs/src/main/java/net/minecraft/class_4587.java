package net.minecraft;

/** Stand-in for Minecraft's MatrixStack; the renderer is not rebuilt. */
public class class_4587 {
}
