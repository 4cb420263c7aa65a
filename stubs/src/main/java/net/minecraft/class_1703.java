package net.minecraft;

/** Stand-in for Minecraft's ScreenHandler (menu): its type and sync id. */
public abstract class class_1703 {
	private final class_3917<?> field_17493;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.field_17493 = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return field_17493;
	}
}
