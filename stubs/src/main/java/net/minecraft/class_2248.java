package net.minecraft;

/** Stand-in for Minecraft's Block: one default state, a state manager and the stepped-on event. */
public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31036 = 3;
	protected final class_2689 field_10647 = new class_2689();
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return field_10647;
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}
}
