package net.minecraft;

/** Stand-in for Minecraft's RegistryKey: the id of a registry entry, here a world's. */
public class class_5321<T> {
	private final class_2960 value;

	public class_5321(class_2960 value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
