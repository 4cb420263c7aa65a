package net.minecraft;

/** Stand-in for Minecraft's Slot. */
public class class_1735 {
}
