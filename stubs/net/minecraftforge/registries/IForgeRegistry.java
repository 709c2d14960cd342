// Stand-in for the host (Minecraft Forge 1.19.2): only the members the mod calls, kept plain.
package net.minecraftforge.registries;

import java.util.Map;

/** One of the host's registries: ids ("modid:name") to the values registered under them. */
public interface IForgeRegistry<V> {
	/**
	 * Keys are plain strings, whereas Forge keys entries by ResourceLocation.
	 */
	Map<String, V> entries();
}
