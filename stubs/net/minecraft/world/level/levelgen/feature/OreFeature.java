// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * Codec argument ignored here; Minecraft's Feature keeps it.
	 */
	public OreFeature(Object codec) {
	}
}
