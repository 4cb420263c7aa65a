/*
 * Unlike Minecraft's Main, which parses launch options and starts the game client, main here
 * ignores its arguments and stops at end of input or at a line reading quit.
 */
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.StringJoiner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_339;
import net.minecraft.class_342;
import net.minecraft.class_364;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_47;

/**
 * Game stand-in: does Fabric Loader's and the game's part for the mod and no more. It reads fabric.mod.json from the
 * classpath, creates and calls the main entry points, then the client ones, makes a server world and a server player,
 * then takes one command a line from standard input and prints what each did (the README lists the commands).
 */
public class Main {
	public static class_3218 world;
	public static class_3222 player;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.println(run(line));
	}

	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Fabric Loader also accepts an entry point given as an object with an adapter and value,
		// or as a member reference with ::, and reads every mod's file; here each entry must be a
		// plain class name with a no-argument constructor, from the first fabric.mod.json on the
		// classpath.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		world = new class_3218();
		player = new class_3222(world);
		class_310.method_1551().field_1724 = player;
	}

	/** Runs one command and tells what it did; a line it can't read gets the usage. */
	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		class_437 screen = class_310.method_1551().field_1755;
		try {
			class_2338 pos = a[0].matches("setblock|block|walk|use|break") ? new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]),
					Integer.parseInt(a[3])) : null;
			class_2680 state = pos == null ? null : world.method_8320(pos);
			switch (a[0]) {
				case "setblock":
					class_2248 block = class_2378.field_11146.method_10223(new class_2960(a[4]));
					if (block == null)
						return "unknown block " + a[4];
					world.method_8652(pos, block.method_9564(), class_2248.field_31036);
					return "placed " + describe(pos);
				case "block":
					return describe(pos);
				case "walk":
					state.method_26204().method_9591(world, pos, state, player);
					return "walked on " + describe(pos);
				case "use":
					class_1269 result = state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, new class_3965());
					return (result == class_1269.field_5812 ? "used " : "nothing happened on ") + describe(pos) + "; " + screen();
				case "tick":
					for (int i = Integer.parseInt(a[1]); i > 0; i--) {
						world.method_18765(() -> true);
						// Minecraft's client ticks the open screen each client tick and renders it
						// each frame; here each world tick does both once, with the mouse at 0,0.
						if ((screen = class_310.method_1551().field_1755) != null) {
							screen.method_25393();
							screen.method_25394(new class_4587(), 0, 0, 0);
						}
					}
					return "ticked " + a[1] + ", time of day " + world.method_8532();
				case "break":
					List<class_1799> drops = state.method_26204().method_9560(state, new class_47.class_48(world));
					String broken = describe(pos);
					world.method_8652(pos, class_2246.field_10124.method_9564(), class_2248.field_31036);
					return "broke " + broken + ", drops " + drops;
				case "give":
					class_1792 item = class_2378.field_11142.method_10223(new class_2960(a[1]));
					if (item == null)
						return "unknown item " + a[1];
					player.method_31548().method_7394(new class_1799(item, Integer.parseInt(a[2])));
					return "gave " + a[2] + " " + a[1];
				case "player":
					StringJoiner effects = new StringJoiner(", ", "[", "]");
					for (class_1293 effect : player.method_6088().values())
						effects.add(effect.method_5579() + " duration " + effect.method_5584() + " amplifier " + effect.method_5578());
					return "health " + player.method_6032() + ", alive " + player.method_5805() + ", effects " + effects + ", spawn point "
							+ player.method_26280() + " in " + player.method_26281() + ", inventory " + player.method_31548().field_7547;
				case "time":
					return "time of day " + world.method_8532();
				case "click":
					if (screen != null)
						screen.method_25402(Double.parseDouble(a[1]), Double.parseDouble(a[2]), 0);
					return screen();
				case "type":
					for (char c : line.trim().substring(4).trim().toCharArray())
						if (screen != null)
							screen.method_25400(c, 0);
					return screen();
				case "key":
					if (screen != null)
						screen.method_25404(Integer.parseInt(a[1]), 0, 0);
					return screen();
				case "tab":
					StringJoiner tabs = new StringJoiner("; ");
					for (class_1761 tab : class_1761.field_7921) {
						StringJoiner items = new StringJoiner(", ");
						for (class_1792 each : class_2378.field_11142)
							if (each.method_7859() == tab)
								items.add(class_2378.field_11142.method_10221(each).toString());
						tabs.add("tab " + tab.method_7751() + ", icon " + tab.method_7747() + ", items " + items);
					}
					return tabs.toString();
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
		}
		return "usage: setblock X Y Z ID | block X Y Z | walk X Y Z | use X Y Z | tick N | break X Y Z | give ID COUNT | player | time"
				+ " | click X Y | type TEXT | key CODE | tab | quit";
	}

	private static String describe(class_2338 pos) {
		return class_2378.field_11146.method_10221(world.method_8320(pos).method_26204()) + " at " + pos;
	}

	private static String screen() {
		class_437 screen = class_310.method_1551().field_1755;
		if (screen == null)
			return "no screen open";
		StringJoiner widgets = new StringJoiner(", ", "screen " + screen.getClass().getSimpleName() + ": ", "");
		for (class_364 child : screen.method_25396())
			if (child instanceof class_339 w)
				widgets.add((w instanceof class_342 field ? "text field \"" + field.method_1882() + "\"" + (field.method_25370() ? " focused" : "")
						: "button " + w.field_22754) + " at " + w.field_22760 + "," + w.field_22761 + " size " + w.field_22758 + "x" + w.field_22759);
		return widgets.toString();
	}
}
