package net.minecraft;

/** Stand-in for Minecraft's StairsBlock: a block with a facing property, north by default. */
public class class_2510 extends class_2248 {
	public static final class_2769<class_2350> field_11571 = new class_2769<>("facing");

	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		field_10647.add(field_11571);
		method_9564().values.put(field_11571, class_2350.field_11043);
	}
}
