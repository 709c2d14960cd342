/*
 * Registers six painting variants under the scraps_and_cash namespace through a deferred Forge
 * registry, each built lazily from its width and height.
 */
package net.mcreator.scrapsandcash.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrapsAndCashModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "scraps_and_cash");
	/**
	 * PaintingVariant takes width and then height in pixels, at 16 per block, so 32 by 48 is a
	 * panel two blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> WICKED = REGISTRY.register("wicked", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> EAT_ME = REGISTRY.register("eat_me", () -> new PaintingVariant(32, 48));
	/**
	 * Swapping to 48 by 32 makes this one three blocks wide and two tall, and WICKWIK's 48 by 64
	 * is three by four.
	 */
	public static final RegistryObject<PaintingVariant> AMONG = REGISTRY.register("among", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> NOCHOKE = REGISTRY.register("nochoke", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> WICKWIK = REGISTRY.register("wickwik", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BRINKDINK = REGISTRY.register("brinkdink", () -> new PaintingVariant(32, 48));
}
