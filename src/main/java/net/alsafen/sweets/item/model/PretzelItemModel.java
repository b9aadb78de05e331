/*
 * GeckoLib model for PretzelItem that returns fixed animation, geometry and texture locations in
 * the "sweets" namespace, ignoring the item passed in. Each call builds a new ResourceLocation, so
 * resource files must exist under exactly these paths.
 */
package net.alsafen.sweets.item.model;

import net.minecraft.resources.ResourceLocation;
import net.alsafen.sweets.item.PretzelItem;

import software.bernie.geckolib.model.GeoModel;

public class PretzelItemModel extends GeoModel<PretzelItem> {
    @Override
    public ResourceLocation getAnimationResource(PretzelItem animatable) {
        return new ResourceLocation("sweets", "animations/m.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PretzelItem object) {
        return new ResourceLocation("sweets", "geo/m.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PretzelItem object) {
        return new ResourceLocation("sweets", "textures/item/2.png");
    }
}
