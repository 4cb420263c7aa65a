package net.minecraft;

/** Stand-in for Minecraft's Direction: down, up, north, south, west, east, each pair negative first. */
public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	class_2350(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10164() {
		return offsetY;
	}

	public int method_10165() {
		return offsetZ;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	/** The X axis's pair is west and east, Y's down and up, Z's north and south. */
	public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
		return values()[new int[] {4, 0, 2}[axis.ordinal()] + (direction == class_2352.field_11056 ? 1 : 0)];
	}

	/** Axis: X, Y, Z. */
	public enum class_2351 {
		field_11048, field_11052, field_11051
	}

	/** AxisDirection: positive, negative. */
	public enum class_2352 {
		field_11056, field_11060
	}
}
