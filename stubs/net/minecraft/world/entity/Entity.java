// Stand-in for the host (Minecraft Forge 1.19.2): only the members the mod calls, kept plain.
package net.minecraft.world.entity;

/**
 * Concrete and built with no arguments, whereas Minecraft's Entity is abstract and takes an entity
 * type and a level.
 */
public class Entity {
}
