package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/** Stand-in for Fabric API's FabricBlockSettings; mining is not modelled. */
public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	/**
	 * Both arguments are ignored here; Fabric API records the tool and mining level.
	 */
	public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
		return this;
	}

	public FabricBlockSettings requiresTool() {
		return this;
	}
}
