package net.mcreator.puzzlejumpfabric.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.puzzlejumpfabric.procedures.ApplyPowerEffectProcedure;
import net.mcreator.puzzlejumpfabric.world.inventory.EffectBlocksGUIMenu;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * A button press on the effect blocks GUI: the button id and the block position, sent from the client to the server.
 */
public class EffectBlocksGUIButtonMessage extends class_2540 {
	/**
	 * Writes four ints in the order apply reads them back: button id, x, y, z, 16 bytes in all.
	 */
	public EffectBlocksGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * Reads the press back and runs its procedure on the server thread.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Read before server.execute, so the lambda holds plain ints rather than the buffer.
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			// Any button id other than 0 is read and then ignored.
			if (buttonID == 0)
				ApplyPowerEffectProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("x", x).put("y", y).put("z", z)
						.put("world", entity.field_6002).put("guistate", EffectBlocksGUIMenu.guistate).build());
		});
	}
}
