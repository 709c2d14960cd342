/*
 * Declares the mod's item registry and one entry for each of the nine item classes in the item
 * package, each keyed by a lower-case path under the scraps_and_cash namespace. Each entry holds a
 * supplier, so no item object is built when this class loads. Forge calls the suppliers during its
 * item registration phase, and the RegistryObject fields resolve only after that.
 */
package net.mcreator.scrapsandcash.init;

import net.mcreator.scrapsandcash.item.BreadSliceItem;
import net.mcreator.scrapsandcash.item.GrassClippingsItem;
import net.mcreator.scrapsandcash.item.StrangeBerrySandwichItem;
import net.mcreator.scrapsandcash.item.StrangeMeatItem;
import net.mcreator.scrapsandcash.item.StrangePattyItem;
import net.mcreator.scrapsandcash.item.StrangeSandwichItem;
import net.mcreator.scrapsandcash.item.StrangeSmashedBerrySandwichItem;
import net.mcreator.scrapsandcash.item.StrangeSmashedPattyItem;
import net.mcreator.scrapsandcash.item.StrangeSmashedSandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrapsAndCashModItems {
	/**
	 * Entries are created only if this DeferredRegister is registered with the mod event bus. The
	 * namespace here is joined to each path below, so grass_clippings becomes
	 * scraps_and_cash:grass_clippings.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scraps_and_cash");
	/**
	 * Each supplier constructs a fresh item instance, and calling get() on one of these fields
	 * before registration has run throws instead of returning an item.
	 */
	public static final RegistryObject<Item> GRASS_CLIPPINGS = REGISTRY.register("grass_clippings", () -> new GrassClippingsItem());
	public static final RegistryObject<Item> STRANGE_MEAT = REGISTRY.register("strange_meat", () -> new StrangeMeatItem());
	public static final RegistryObject<Item> STRANGE_PATTY = REGISTRY.register("strange_patty", () -> new StrangePattyItem());
	public static final RegistryObject<Item> STRANGE_SMASHED_PATTY = REGISTRY.register("strange_smashed_patty", () -> new StrangeSmashedPattyItem());
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
	public static final RegistryObject<Item> STRANGE_SANDWICH = REGISTRY.register("strange_sandwich", () -> new StrangeSandwichItem());
	public static final RegistryObject<Item> STRANGE_BERRY_SANDWICH = REGISTRY.register("strange_berry_sandwich", () -> new StrangeBerrySandwichItem());
	public static final RegistryObject<Item> STRANGE_SMASHED_SANDWICH = REGISTRY.register("strange_smashed_sandwich", () -> new StrangeSmashedSandwichItem());
	public static final RegistryObject<Item> STRANGE_SMASHED_BERRY_SANDWICH = REGISTRY.register("strange_smashed_berry_sandwich", () -> new StrangeSmashedBerrySandwichItem());
}
