package net.minecraft;

/** Stand-in for Minecraft's block state Property: a named property. */
public class class_2769<T extends Comparable<T>> {
	private final String name;

	public class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}
}
