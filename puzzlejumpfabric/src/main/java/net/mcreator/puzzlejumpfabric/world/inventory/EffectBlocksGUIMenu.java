/*
 * Holds the server and client halves of the screen menu for the effect-blocks GUI. The static open
 * method hands a server player a factory that writes the block position into the opening data. The
 * client side is then built through the extra-data constructor, which reads that position back.
 * The server side is built through the container constructor with an empty container and gets no
 * position. The menu adds no slots, and get exposes an empty slot map.
 */
package net.mcreator.puzzlejumpfabric.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.puzzlejumpfabric.init.PuzzleCodeFabricModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_3222;

public class EffectBlocksGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	/**
	 * The map is static, so it is shared by every instance of this menu. An entry left by one menu
	 * is visible to any other.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * pos stays null and x, y, z stay 0 when the menu is built only through the container
	 * constructor.
	 */
	private class_2338 pos;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;

	public EffectBlocksGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// The menu is built with an empty zero-size container first. When extra data is null, the
		// position fields keep their defaults.
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public EffectBlocksGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(PuzzleCodeFabricModMenus.EFFECT_BLOCKS_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
	}

	/**
	 * This returns true unconditionally, so this check never closes the menu.
	 */
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public Map<Integer, class_1735> get() {
		return customSlots;
	}

	/**
	 * Opens the menu for a server player; the block position goes to the client menu as its opening data.
	 */
	public static void open(class_1657 entity, class_2338 pos) {
		// Entities that are not server players are ignored, so calling this on the client opens
		// nothing.
		if (entity instanceof class_3222 _player) {
			_player.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}

				@Override
				public class_2561 method_5476() {
					return new class_2585("Effect Blocks GUI");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server-side menu gets no position. Only the client receives it, through
					// writeScreenOpeningData.
					return new EffectBlocksGUIMenu(id, inventory, new class_1277(0));
				}
			});
		}
	}
}
