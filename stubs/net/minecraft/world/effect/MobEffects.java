// Stand-in for the host (Minecraft Forge 1.19.2): only the members the mod calls, kept plain.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
}
