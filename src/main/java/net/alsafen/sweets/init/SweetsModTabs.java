/*
 * Registers one creative-mode tab under "sweets" through a deferred register, assembled by chained
 * builder calls with a Component from the key item_group.sweets.sweets and an icon supplier for
 * IRISKA.
 */
package net.alsafen.sweets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SweetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sweets");
    /**
     * The icon and the entry callback are lambdas, so item handles are resolved only when the tab
     * asks, after registration. Entries appear in the order of the ten calls below.
     */
    public static final RegistryObject<CreativeModeTab> SWEETS = REGISTRY.register("sweets", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sweets.sweets")).m_257737_(() -> new ItemStack(SweetsModItems.IRISKA.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(SweetsModItems.JAR_OF_CARAMEL.get());
        // FOEM_1 is reached through its block's m_5456_ rather than through SweetsModItems.FOEM_1.
        tabData.m_246326_(SweetsModBlocks.FOEM_1.get().m_5456_());
        tabData.m_246326_(SweetsModItems.IRISKA.get());
        tabData.m_246326_(SweetsModItems.SWEET_APPLE.get());
        tabData.m_246326_(SweetsModItems.SWEET_BERRIES.get());
        tabData.m_246326_(SweetsModItems.PRETZEL.get());
        tabData.m_246326_(SweetsModItems.STRAWBERRY.get());
        tabData.m_246326_(SweetsModItems.STRAWBERRY_SEEDS.get());
        tabData.m_246326_(SweetsModItems.CHOCOLATE.get());
        tabData.m_246326_(SweetsModItems.STRAWBERRY_IN_CHOCOLATE.get());
    }).m_257652_());
}
