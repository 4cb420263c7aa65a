package net.fabricmc.fabric.api.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

/** Stand-in for Fabric API's ScreenHandlerRegistry. */
public final class ScreenHandlerRegistry {
	private static final Map<class_3917<?>, ExtendedClientHandlerFactory<?>> FACTORIES = new HashMap<>();

	/**
	 * The id is ignored; Fabric API registers the new type under it.
	 */
	public static <T extends class_1703> class_3917<T> registerExtended(class_2960 id, ExtendedClientHandlerFactory<T> factory) {
		class_3917<T> type = new class_3917<>();
		FACTORIES.put(type, factory);
		return type;
	}

	public static class_1703 create(class_3917<?> type, int syncId, class_1661 inventory, class_2540 buf) {
		return FACTORIES.get(type).create(syncId, inventory, buf);
	}

	@FunctionalInterface
	public interface ExtendedClientHandlerFactory<T extends class_1703> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}
