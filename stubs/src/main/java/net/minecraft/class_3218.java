package net.minecraft;

import java.util.Random;
import java.util.function.BooleanSupplier;

/** Stand-in for Minecraft's ServerWorld: a world that ticks, running the block ticks that fall due. */
public class class_3218 extends class_1937 {
	private final class_1951<class_2248> blockTicks = new class_1951<>();
	private final Random random = new Random();

	@Override
	public class_1951<class_2248> method_8397() {
		return blockTicks;
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	/** One game tick: the day moves on, then each due block tick runs if its block is still in place. */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		timeOfDay++;
		for (class_1951.Entry<class_2248> tick : blockTicks.advance()) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_26204() == tick.object())
				state.method_26204().method_9588(state, this, tick.pos(), random);
		}
	}
}
