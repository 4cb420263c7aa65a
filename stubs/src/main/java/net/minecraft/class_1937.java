package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's World: block states by position, air where none was set, and the time of day. */
public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_5321<class_1937> registryKey = new class_5321<>(new class_2960("overworld"));
	protected long timeOfDay;

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** The flags pick which neighbours and clients hear of the change; the stand-in has neither. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = method_8320(pos);
		if (oldState == state)
			return false;
		states.put(pos, state);
		state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}

	public long method_8532() {
		return timeOfDay;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}
}
