package net.minecraft;

/** Stand-in for Minecraft's ButtonWidget: a click on it runs its press action. */
public class class_4185 extends class_339 {
	protected final class_4241 field_22767;

	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		super(x, y, width, height, message);
		this.field_22767 = onPress;
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		// Any mouse button presses it, not only the left.
		if (!method_25405(mouseX, mouseY))
			return false;
		field_22767.onPress(this);
		return true;
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
