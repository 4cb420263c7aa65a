package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's block tick scheduler: each tick kept once with the tick count it falls due at. */
public class class_1951<T> {
	private final Map<Entry<T>, Long> scheduled = new LinkedHashMap<>();
	private long ticks;

	public void method_8676(class_2338 pos, T object, int delay) {
		scheduled.putIfAbsent(new Entry<>(pos, object), ticks + delay);
	}

	/** Counts one tick and hands back the ticks now due, no longer scheduled. */
	List<Entry<T>> advance() {
		ticks++;
		List<Entry<T>> due = scheduled.entrySet().stream().filter(e -> e.getValue() <= ticks).map(Map.Entry::getKey).toList();
		due.forEach(scheduled::remove);
		return due;
	}

	record Entry<T>(class_2338 pos, T object) {
	}
}
