/*
 * Declares the mod's blocks in a Forge deferred register under the "sweets" namespace, one
 * RegistryObject per block. Each register call only stores a supplier. The block classes are built
 * when Forge fills the block registry, and SweetsModItems and SweetsModTabs read these handles
 * afterwards through get().
 */
package net.alsafen.sweets.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alsafen.sweets.block.Foem1Block;
import net.alsafen.sweets.block.FormBlock;
import net.alsafen.sweets.block.Strawberry1Block;
import net.alsafen.sweets.block.Strawberry2Block;
import net.alsafen.sweets.block.Strawberry3Block;
import net.alsafen.sweets.block.Strawberry4Block;
import net.alsafen.sweets.block.Strawberry5Block;
import net.alsafen.sweets.block.Strawberry6Block;
import net.alsafen.sweets.block.Strawberry72Block;
import net.alsafen.sweets.block.Strawberry7Block;

public class SweetsModBlocks {
	/**
	 * Each name registered here must be unique within this register, because a duplicate name is
	 * rejected. Names are joined to the "sweets" namespace, so "form" becomes sweets:form.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sweets");
	/**
	 * Calling get() on these fields before the block registry has been filled fails, so read them
	 * only after registration.
	 */
	public static final RegistryObject<Block> FORM = REGISTRY.register("form", () -> new FormBlock());
	public static final RegistryObject<Block> FOEM_1 = REGISTRY.register("foem_1", () -> new Foem1Block());
	public static final RegistryObject<Block> STRAWBERRY_1 = REGISTRY.register("strawberry_1", () -> new Strawberry1Block());
	public static final RegistryObject<Block> STRAWBERRY_2 = REGISTRY.register("strawberry_2", () -> new Strawberry2Block());
	public static final RegistryObject<Block> STRAWBERRY_3 = REGISTRY.register("strawberry_3", () -> new Strawberry3Block());
	public static final RegistryObject<Block> STRAWBERRY_4 = REGISTRY.register("strawberry_4", () -> new Strawberry4Block());
	public static final RegistryObject<Block> STRAWBERRY_5 = REGISTRY.register("strawberry_5", () -> new Strawberry5Block());
	public static final RegistryObject<Block> STRAWBERRY_6 = REGISTRY.register("strawberry_6", () -> new Strawberry6Block());
	public static final RegistryObject<Block> STRAWBERRY_7 = REGISTRY.register("strawberry_7", () -> new Strawberry7Block());
	public static final RegistryObject<Block> STRAWBERRY_72 = REGISTRY.register("strawberry_72", () -> new Strawberry72Block());
}
