// Stand-in for the host (Minecraft Forge 1.19.2): the start example. It does the host's part only:
// loads the mod, fires the registries, then lists what was registered or has a player eat items.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scrapsandcash.ScrapsAndCashMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.load(ScrapsAndCashMod::new);
		if (args.length == 0) {
			System.out.println("items:");
			ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
				FoodProperties food = item.properties.food;
				System.out.printf("  %s: nutrition %d, saturation modifier %s, meat %s, can always eat %s, largest stack %d, tab %s%n", id,
						food.nutrition(), food.saturationModifier(), food.meat(), food.canAlwaysEat(), item.properties.maxStackSize, item.properties.tab);
			});
			System.out.println("paintings:");
			ForgeRegistries.PAINTING_VARIANTS.entries().forEach((id, painting) -> System.out.printf("  %s: %d x %d pixels, %d x %d blocks%n", id,
					painting.width(), painting.height(), painting.width() / 16, painting.height() / 16));
			return;
		}
		String modid = ScrapsAndCashMod.class.getAnnotation(Mod.class).value();
		for (String name : args) {
			String id = modid + ":" + name;
			Item item = ForgeRegistries.ITEMS.entries().get(id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			LivingEntity player = new LivingEntity();
			ItemStack stack = new ItemStack(2);
			item.m_5922_(stack, new Level(), player);
			List<String> effects = new ArrayList<>();
			for (MobEffectInstance effect : player.getActiveEffects())
				effects.add(effect.effect().name() + " " + effect.duration() + " ticks amplifier " + effect.amplifier());
			System.out.println(id + ": " + stack.getCount() + " left; " + (effects.isEmpty() ? "no effects" : String.join(", ", effects)));
		}
	}
}
