// Stand-in for the host (Minecraft Forge 1.19.2): only the members the mod calls, kept plain.
package net.minecraft.world.effect;

/** An effect for a duration in ticks (20 a second) at an amplifier (0 is level I). */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
