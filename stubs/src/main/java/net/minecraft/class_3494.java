package net.minecraft;

/** Stand-in for Minecraft's Tag. */
public interface class_3494<T> {
}
