/*
 * Mod entry point for the id sweets: its constructor gets the mod event bus and passes it to four
 * deferred registers, for blocks, items, tabs and features. Their entries can be read only once
 * that has happened.
 */
package net.alsafen.sweets;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.alsafen.sweets.init.SweetsModBlocks;
import net.alsafen.sweets.init.SweetsModFeatures;
import net.alsafen.sweets.init.SweetsModItems;
import net.alsafen.sweets.init.SweetsModTabs;

@Mod("sweets")
public class SweetsMod {
	public SweetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SweetsModBlocks.REGISTRY.register(bus);
		SweetsModItems.REGISTRY.register(bus);
		SweetsModTabs.REGISTRY.register(bus);
		SweetsModFeatures.REGISTRY.register(bus);
	}
}
