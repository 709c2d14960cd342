// Stand-in for the host (Minecraft Forge 1.19.2): only the members the mod calls, kept plain.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create();

	private static <V> IForgeRegistry<V> create() {
		// Never frozen; Forge's registries reject new entries after loading.
		Map<String, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
