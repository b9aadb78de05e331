/*
 * Declares the mod's items in a Forge deferred register under "sweets". Some are standalone items
 * built from their own classes, and the rest are plain BlockItems for blocks held in
 * SweetsModBlocks. The block helper reuses each block's id and defers block.get() into the item
 * supplier, so the block must already exist when items register. Forge arranges this by filling
 * blocks first.
 */
package net.alsafen.sweets.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alsafen.sweets.item.BarofChocolateItem;
import net.alsafen.sweets.item.CaramelbottleredItem;
import net.alsafen.sweets.item.CaramelbottlewhiteItem;
import net.alsafen.sweets.item.IriskaItem;
import net.alsafen.sweets.item.JarOfCaramelItem;
import net.alsafen.sweets.item.PretzelItem;
import net.alsafen.sweets.item.StrawberryItem;
import net.alsafen.sweets.item.StrawberryinChocolateItem;
import net.alsafen.sweets.item.StrawberrysItem;
import net.alsafen.sweets.item.SweetAppleItem;
import net.alsafen.sweets.item.SweetBerriesItem;

public class SweetsModItems {
	/**
	 * Static fields initialise top to bottom and block() uses REGISTRY, so this field must stay
	 * declared before the first block() call. Otherwise that call would meet a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sweets");
	public static final RegistryObject<Item> JAR_OF_CARAMEL = REGISTRY.register("jar_of_caramel", () -> new JarOfCaramelItem());
	/**
	 * Reading SweetsModBlocks.FORM here triggers that class's static setup, but only its handle is
	 * used now; the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> FORM = block(SweetsModBlocks.FORM);
	public static final RegistryObject<Item> FOEM_1 = block(SweetsModBlocks.FOEM_1);
	public static final RegistryObject<Item> IRISKA = REGISTRY.register("iriska", () -> new IriskaItem());
	public static final RegistryObject<Item> SWEET_APPLE = REGISTRY.register("sweet_apple", () -> new SweetAppleItem());
	public static final RegistryObject<Item> SWEET_BERRIES = REGISTRY.register("sweet_berries", () -> new SweetBerriesItem());
	public static final RegistryObject<Item> CARAMELBOTTLEWHITE = REGISTRY.register("caramelbottlewhite", () -> new CaramelbottlewhiteItem());
	public static final RegistryObject<Item> CARAMELBOTTLERED = REGISTRY.register("caramelbottlered", () -> new CaramelbottleredItem());
	public static final RegistryObject<Item> PRETZEL = REGISTRY.register("pretzel", () -> new PretzelItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_1 = block(SweetsModBlocks.STRAWBERRY_1);
	public static final RegistryObject<Item> STRAWBERRY_2 = block(SweetsModBlocks.STRAWBERRY_2);
	public static final RegistryObject<Item> STRAWBERRY_3 = block(SweetsModBlocks.STRAWBERRY_3);
	public static final RegistryObject<Item> STRAWBERRY_4 = block(SweetsModBlocks.STRAWBERRY_4);
	public static final RegistryObject<Item> STRAWBERRY_5 = block(SweetsModBlocks.STRAWBERRY_5);
	public static final RegistryObject<Item> STRAWBERRY_6 = block(SweetsModBlocks.STRAWBERRY_6);
	public static final RegistryObject<Item> STRAWBERRY_7 = block(SweetsModBlocks.STRAWBERRY_7);
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrysItem());
	public static final RegistryObject<Item> STRAWBERRY_72 = block(SweetsModBlocks.STRAWBERRY_72);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new BarofChocolateItem());
	public static final RegistryObject<Item> STRAWBERRY_IN_CHOCOLATE = REGISTRY.register("strawberry_in_chocolate", () -> new StrawberryinChocolateItem());

	/**
	 * Registers a BlockItem under whatever m_135815_ returns for the block's id, so the item name
	 * follows the block's. For FORM, whose id was built from "sweets" and "form", the item takes
	 * the name derived from that id. Properties stay at their defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
