package net.minecraft;

/** Stand-in for Minecraft's Identifier; the namespace defaults to "minecraft". */
public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; Minecraft rejects an invalid id with an exception.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && id.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
