package net.minecraft;

/** Stand-in for Minecraft's DrawableHelper; the renderer is not rebuilt, so it draws nothing. */
public abstract class class_332 {
	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
