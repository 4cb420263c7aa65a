package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's LivingEntity: health, and status effects by type, a new one replacing the old. */
public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
	private float health = 20;

	protected class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	public Map<class_1291, class_1293> method_6088() {
		return activeStatusEffects;
	}

	/**
	 * Always replaces the old effect; Minecraft instead upgrades an existing effect of the same
	 * type.
	 */
	public boolean method_6092(class_1293 effect) {
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6012() {
		boolean had = !activeStatusEffects.isEmpty();
		activeStatusEffects.clear();
		return had;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (!method_5805())
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public void method_5768() {
		health = 0;
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && health > 0;
	}
}
