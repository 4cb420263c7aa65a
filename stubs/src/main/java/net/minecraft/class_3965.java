package net.minecraft;

/** Stand-in for Minecraft's BlockHitResult; the mod reads nothing from it. */
public class class_3965 {
}
