package net.minecraft;

/** Stand-in for Minecraft's LiteralText. */
public class class_2585 implements class_2561 {
	private final String field_11862;

	public class_2585(String string) {
		this.field_11862 = string;
	}

	@Override
	public String toString() {
		return field_11862;
	}
}
