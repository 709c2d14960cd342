/*
 * Loads the mod through the host's load, then checks the resources the host reads. mods.toml must
 * declare the @Mod id. Each item needs a title-cased English name, a model that points at its
 * texture and a 16 by 16 texture. Each painting's registered size must equal its texture's pixel
 * size.
 */
package net.mcreator.scrapsandcash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@Test
	void everyItemAndPaintingHasWhatTheHostLoads() throws IOException {
		FMLJavaModLoadingContext.load(ScrapsAndCashMod::new);
		String modid = ScrapsAndCashMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + modid + "\""));
		String lang = read("/assets/" + modid + "/lang/en_us.json");
		for (String id : ForgeRegistries.ITEMS.entries().keySet()) {
			// Drops the mod id and its colon, so "scraps_and_cash:strange_meat" gives
			// "strange_meat".
			String name = id.substring(modid.length() + 1);
			StringBuilder title = new StringBuilder();
			// Capitalises each underscore-separated word and joins with spaces:
			// "strange_smashed_patty" becomes "Strange Smashed Patty".
			for (String word : name.split("_"))
				title.append(title.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			// The match is exact text, including the single space after the colon:
			// "item.scraps_and_cash.strange_meat": "Strange Meat".
			assertTrue(lang.contains("\"item." + modid + "." + name + "\": \"" + title + "\""), id);
			assertTrue(read("/assets/" + modid + "/models/item/" + name + ".json").contains("\"layer0\": \"" + modid + ":item/" + name + "\""), id);
			BufferedImage texture = image("/assets/" + modid + "/textures/item/" + name + ".png");
			assertEquals(16, texture.getWidth(), id);
			assertEquals(16, texture.getHeight(), id);
		}
		ForgeRegistries.PAINTING_VARIANTS.entries().forEach((id, painting) -> {
			BufferedImage texture = image("/assets/" + modid + "/textures/painting/" + id.substring(modid.length() + 1) + ".png");
			assertEquals(painting, new PaintingVariant(texture.getWidth(), texture.getHeight()), id);
		});
	}

	private String read(String path) throws IOException {
		return new String(getClass().getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}

	private BufferedImage image(String path) {
		try {
			return ImageIO.read(getClass().getResource(path));
		} catch (IOException e) {
			// Rethrows the checked IOException as an error, so the painting loop's lambda, which
			// may not throw one, can call this.
			throw new AssertionError(path, e);
		}
	}
}
