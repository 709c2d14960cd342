/*
 * Loads the mod once, then checks the exact ids it registers, its painting sizes and what eating
 * each item does to a stack and to the eater. It also checks that all three procedures accept null
 * and non-living entities without error. Effects are compared as ordered lists of records, so
 * order, duration and amplifier all count.
 */
package net.mcreator.scrapsandcash;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scrapsandcash.procedures.GrossFoodEat2Procedure;
import net.mcreator.scrapsandcash.procedures.GrossFoodEat3Procedure;
import net.mcreator.scrapsandcash.procedures.GrossFoodEat_1Procedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class ScrapsAndCashModTest {
	/**
	 * Matches GrossFoodEat_1Procedure's three calls in the same order.
	 */
	static final List<MobEffectInstance> MEAT = List.of(new MobEffectInstance(MobEffects.f_19614_, 60, 1),
			new MobEffectInstance(MobEffects.f_19604_, 60, 0), new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	/**
	 * Matches GrossFoodEat2Procedure's three calls in the same order.
	 */
	static final List<MobEffectInstance> PATTY = List.of(new MobEffectInstance(MobEffects.f_19614_, 100, 3),
			new MobEffectInstance(MobEffects.f_19604_, 60, 1), new MobEffectInstance(MobEffects.f_19597_, 60, 2));
	/**
	 * The strongest set: 120 ticks is 6 seconds, and amplifier 5 is level VI.
	 */
	static final List<MobEffectInstance> SMASHED = List.of(new MobEffectInstance(MobEffects.f_19614_, 120, 5),
			new MobEffectInstance(MobEffects.f_19604_, 60, 2), new MobEffectInstance(MobEffects.f_19597_, 60, 3));

	/**
	 * The registries are static maps, so every test here reads the entries this one load put in.
	 */
	@BeforeAll
	static void load() {
		FMLJavaModLoadingContext.load(ScrapsAndCashMod::new);
	}

	@Test
	void registersNineItemsAndSixPaintings() {
		assertEquals(Set.of("scraps_and_cash:grass_clippings", "scraps_and_cash:strange_meat", "scraps_and_cash:strange_patty",
				"scraps_and_cash:strange_smashed_patty", "scraps_and_cash:bread_slice", "scraps_and_cash:strange_sandwich",
				"scraps_and_cash:strange_berry_sandwich", "scraps_and_cash:strange_smashed_sandwich",
				"scraps_and_cash:strange_smashed_berry_sandwich"), ForgeRegistries.ITEMS.entries().keySet());
		// Sizes are in pixels, 16 to a block, so 32 by 48 is 2 by 3 blocks and 48 by 64 is 3 by 4.
		assertEquals(Map.of("scraps_and_cash:wicked", new PaintingVariant(32, 48), "scraps_and_cash:eat_me", new PaintingVariant(32, 48),
				"scraps_and_cash:among", new PaintingVariant(48, 32), "scraps_and_cash:nochoke", new PaintingVariant(32, 48),
				"scraps_and_cash:wickwik", new PaintingVariant(48, 64), "scraps_and_cash:brinkdink", new PaintingVariant(32, 48)),
				ForgeRegistries.PAINTING_VARIANTS.entries());
	}

	@Test
	void eatingEachItemTakesOneAndGivesItsProcedureEffects() {
		// All nine start from a stack of two and must leave one, even the two with no effects, so
		// each must be used up on eating.
		Map<String, List<MobEffectInstance>> expected = Map.of("grass_clippings", List.of(), "bread_slice", List.of(), "strange_meat", MEAT,
				"strange_patty", PATTY, "strange_sandwich", PATTY, "strange_berry_sandwich", PATTY, "strange_smashed_patty", SMASHED,
				"strange_smashed_sandwich", SMASHED, "strange_smashed_berry_sandwich", SMASHED);
		expected.forEach((name, effects) -> {
			// A fresh entity for each item keeps one item's effects out of the next item's check.
			LivingEntity player = new LivingEntity();
			ItemStack stack = ForgeRegistries.ITEMS.entries().get("scraps_and_cash:" + name).m_5922_(new ItemStack(2), new Level(), player);
			assertEquals(1, stack.getCount(), name);
			assertEquals(effects, player.getActiveEffects(), name);
		});
	}

	@Test
	void proceduresGiveNothingToNullOrNonLivingEntities() {
		// The explicit type argument gives the method references a target type, which the loop's
		// expression does not supply.
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(GrossFoodEat_1Procedure::execute, GrossFoodEat2Procedure::execute,
				GrossFoodEat3Procedure::execute)) {
			assertDoesNotThrow(() -> procedure.accept(null));
			// A plain Entity fails every instanceof check and has no effect list to read, so only
			// the absence of an exception is checked.
			assertDoesNotThrow(() -> procedure.accept(new Entity()));
		}
	}
}
