package net.minecraft;

/** Stand-in for Minecraft's ActionResult: success, pass. */
public enum class_1269 {
	field_5812, field_5811
}
