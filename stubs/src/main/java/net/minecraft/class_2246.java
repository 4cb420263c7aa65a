package net.minecraft;

/** Stand-in for Minecraft's Blocks: only air, what the world holds where nothing was placed. */
public class class_2246 {
	public static final class_2248 field_10124 = class_2378.method_10230(class_2378.field_11146, new class_2960("air"),
			new class_2248(new class_4970.class_2251(class_3614.field_15959)));
}
