/*
 * Hands the mod's item and painting registers to the host's mod event bus. No item or painting
 * object is built here, because each register creates its entries only when that bus fires.
 */
package net.mcreator.scrapsandcash;

import net.mcreator.scrapsandcash.init.ScrapsAndCashModItems;
import net.mcreator.scrapsandcash.init.ScrapsAndCashModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host creates to load the mod. It attaches both registers to the mod event bus, so
 * their items and paintings exist once the host fires the registries.
 */
@Mod("scraps_and_cash")
public class ScrapsAndCashMod {
	public ScrapsAndCashMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScrapsAndCashModItems.REGISTRY.register(bus);
		ScrapsAndCashModPaintings.REGISTRY.register(bus);
	}
}
