package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity: an inventory and the handled screen it has open. */
public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/** Client and server are one process here, so this closes the screen too. */
	public void method_7346() {
		field_7512 = null;
		class_310.method_1551().method_1507(null);
	}
}
