package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's MinecraftClient. */
public class class_310 {
	private static final class_310 field_1700 = new class_310();
	private final MinecraftServer server = new MinecraftServer();
	public final class_309 field_1774 = new class_309();
	public final class_327 field_1772 = new class_327();
	public class_1657 field_1724;
	public class_437 field_1755;

	public static class_310 method_1551() {
		return field_1700;
	}

	public MinecraftServer method_1576() {
		return server;
	}

	/** Screens are laid out on an 854 by 480 window at GUI scale 2. */
	public void method_1507(class_437 screen) {
		if (field_1755 != null)
			field_1755.method_25432();
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
