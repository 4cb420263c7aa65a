package net.minecraft;

/** Stand-in for Minecraft's HandledScreen: a screen over a menu, centred. */
public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		// Only background, then foreground; Minecraft's render also draws widgets, slots and their
		// items between them.
		method_2389(matrices, delta, mouseX, mouseY);
		method_2388(matrices, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
	}

	protected void method_2380(class_4587 matrices, int x, int y) {
	}

	@Override
	public void method_25393() {
		method_37432();
	}

	protected void method_37432() {
	}

	public T method_17577() {
		return field_2797;
	}
}
