package net.minecraft;

/** Stand-in for Minecraft's TextFieldWidget: a click focuses it, typed characters append, backspace (259) deletes. */
public class class_342 extends class_339 {
	private String field_2092 = "";
	private int field_2108 = 32;

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 text) {
		super(x, y, width, height, text);
	}

	public String method_1882() {
		return field_2092;
	}

	public void method_1880(int maxLength) {
		this.field_2108 = maxLength;
	}

	/** Ticks only blink the caret. */
	public void method_1865() {
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		field_22756 = method_25405(mouseX, mouseY);
		return field_22756;
	}

	@Override
	public boolean method_25400(char chr, int modifiers) {
		if (!field_22756)
			return false;
		if (field_2092.length() < field_2108)
			field_2092 += chr;
		return true;
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Only backspace, at the text's end; Minecraft's field keeps a cursor, edits there and
		// handles more keys.
		if (!field_22756 || keyCode != 259 || field_2092.isEmpty())
			return false;
		field_2092 = field_2092.substring(0, field_2092.length() - 1);
		return true;
	}
}
