package net.minecraft;

/** Stand-in for Minecraft's ClickableWidget: its bounds, message and focus. */
public abstract class class_339 implements class_364 {
	public int field_22760;
	public int field_22761;
	public int field_22758;
	public int field_22759;
	public final class_2561 field_22754;
	protected boolean field_22756;

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.field_22760 = x;
		this.field_22761 = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.field_22754 = message;
	}

	/**
	 * Checks the bounds only; Minecraft's also requires the widget to be active and visible.
	 */
	public boolean method_25405(double mouseX, double mouseY) {
		return mouseX >= field_22760 && mouseY >= field_22761 && mouseX < field_22760 + field_22758 && mouseY < field_22761 + field_22759;
	}

	public boolean method_25370() {
		return field_22756;
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}
}
