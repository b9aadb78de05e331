/*
 * An ore feature with no code of its own; its constructor passes OreConfiguration.f_67837_ to
 * OreFeature.
 */
package net.alsafen.sweets.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Strawberry72Feature extends OreFeature {
	public Strawberry72Feature() {
		super(OreConfiguration.f_67837_);
	}
}
