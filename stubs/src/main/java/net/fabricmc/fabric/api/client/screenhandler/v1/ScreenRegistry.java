package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3917;
import net.minecraft.class_437;

/** Stand-in for Fabric API's ScreenRegistry: the screen each menu type opens on the client. */
public final class ScreenRegistry {
	private static final Map<class_3917<?>, Factory<?, ?>> SCREENS = new HashMap<>();

	public static <H extends class_1703> void register(class_3917<? extends H> type, Factory<H, ?> screenFactory) {
		// A second factory for the same type replaces the first here; Minecraft throws on a
		// duplicate screen registration.
		SCREENS.put(type, screenFactory);
	}

	public static Factory<?, ?> get(class_3917<?> type) {
		return SCREENS.get(type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(class_3917<?> type, int syncId, class_2540 buf, class_2561 title) {
		class_310 client = class_310.method_1551();
		class_1661 inventory = client.field_1724.method_31548();
		class_1703 handler = ScreenHandlerRegistry.create(type, syncId, inventory, buf);
		client.method_1507(((Factory) SCREENS.get(type)).create(handler, inventory, title));
	}

	@FunctionalInterface
	public interface Factory<H extends class_1703, S extends class_437> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
