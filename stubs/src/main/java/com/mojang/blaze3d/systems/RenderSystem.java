package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

/** Stand-in for Blaze3D's RenderSystem: the renderer is not rebuilt, so its calls draw nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderTexture(int texture, class_2960 id) {
	}

	public static void disableBlend() {
	}
}
