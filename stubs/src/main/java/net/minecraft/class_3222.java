package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

/** Stand-in for Minecraft's ServerPlayerEntity: a spawn point, and opening handled screens. */
public class class_3222 extends class_1657 {
	private class_5321<class_1937> spawnPointDimension;
	private class_2338 spawnPointPosition;
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	/**
	 * Only the dimension and position are kept; Minecraft also stores the angle and forced flag
	 * and may message the player.
	 */
	public void method_26284(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced, boolean sendMessage) {
		spawnPointDimension = dimension;
		spawnPointPosition = pos;
	}

	public class_2338 method_26280() {
		return spawnPointPosition;
	}

	public class_5321<class_1937> method_26281() {
		return spawnPointDimension;
	}

	/** The server's menu, then the client's menu and screen from the opening data. */
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		ScreenRegistry.open(field_7512.method_17358(), syncId, buf, factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
