// Stand-in for the host (Minecraft Forge 1.19.2): only the members the mod calls, kept plain.
package net.minecraft.world.entity.decoration;

/** Width and height in pixels, 16 to a block. */
public record PaintingVariant(int width, int height) {
}
