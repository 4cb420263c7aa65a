package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's BlockState: a block and the values of its properties. */
public class class_2680 {
	private final class_2248 block;
	final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// Missing property gives null here; Minecraft throws.
		return (T) values.get(property);
	}
}
