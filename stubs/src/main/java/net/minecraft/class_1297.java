package net.minecraft;

/** Stand-in for Minecraft's Entity: world, yaw; no damage for a plain entity, removed when killed. */
public class class_1297 {
	public class_1937 field_6002;
	public float field_6031;
	private boolean removed;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public float method_36454() {
		return field_6031;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5768() {
		removed = true;
	}

	public boolean method_5805() {
		return !removed;
	}
}
