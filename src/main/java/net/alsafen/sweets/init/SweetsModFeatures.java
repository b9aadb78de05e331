/*
 * Declares two world-generation features in a Forge deferred register under "sweets", each created
 * by constructor reference when the feature registry fills. Their names repeat block names, which
 * is allowed because features live in a separate registry.
 */
package net.alsafen.sweets.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alsafen.sweets.world.features.ores.Strawberry72Feature;
import net.alsafen.sweets.world.features.ores.Strawberry7Feature;

@Mod.EventBusSubscriber
public class SweetsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sweets");
	public static final RegistryObject<Feature<?>> STRAWBERRY_7 = REGISTRY.register("strawberry_7", Strawberry7Feature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRY_72 = REGISTRY.register("strawberry_72", Strawberry72Feature::new);
}
