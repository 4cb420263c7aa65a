package net.minecraft;

/** Stand-in for Minecraft's ScreenHandlerType: the identity that binds a menu to its screen. */
public class class_3917<T extends class_1703> {
}
