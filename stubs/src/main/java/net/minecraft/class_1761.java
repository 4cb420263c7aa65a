package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ItemGroup (creative tab). */
public abstract class class_1761 {
	/**
	 * A list here; Minecraft keeps item groups in an array.
	 */
	public static final List<class_1761> field_7921 = new ArrayList<>();
	private final String field_7935;
	private class_1799 field_7934;

	public class_1761(String id) {
		this.field_7935 = id;
		field_7921.add(this);
	}

	public String method_7751() {
		return field_7935;
	}

	public class_1799 method_7747() {
		if (field_7934 == null)
			field_7934 = method_7750();
		return field_7934;
	}

	public abstract class_1799 method_7750();
}
