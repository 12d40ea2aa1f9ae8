/*
 * Creates the mod's item registry under the "stonearmor" namespace and queues five apple items on
 * it, each built by its own item class's no-argument constructor; other code reaches the items
 * through these static handles.
 */
package net.mcreator.stonearmor.init;

import net.mcreator.stonearmor.item.CoalAppleItem;
import net.mcreator.stonearmor.item.CopperAppleItem;
import net.mcreator.stonearmor.item.DiamondAppleItem;
import net.mcreator.stonearmor.item.EmeraldAppleItem;
import net.mcreator.stonearmor.item.IronAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers Apple items.
public class StonearmorModItems {
	/**
	 * Entries are only queued here, and each supplier runs when the registry is populated, so a
	 * handle's get() works only after that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stonearmor");


	/**
	 * Each name becomes the item's id within the namespace, for example "stonearmor:coal_apple",
	 * so names must stay unique.
	 */
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", CoalAppleItem::new);
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", CopperAppleItem::new);
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", IronAppleItem::new);
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);


	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
}
