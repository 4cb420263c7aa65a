package net.minecraft;

/** Stand-in for Minecraft's LootContext and its builder, which a block's drops are asked with. */
public class class_47 {
	public static class class_48 {
		public class_48(class_3218 world) {
		}
	}
}
