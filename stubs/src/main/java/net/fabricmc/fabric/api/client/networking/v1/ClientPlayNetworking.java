package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

/**
 * Stand-in for Fabric API's ClientPlayNetworking. Client and integrated server run in one process here, so a packet
 * goes straight to the receiver under its id, or is dropped when there is none; there is no connection to name.
 */
public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
		class_310 client = class_310.method_1551();
		if (receiver != null)
			receiver.receive(client.method_1576(), (class_3222) client.field_1724, null, buf, null);
	}
}
