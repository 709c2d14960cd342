// Stand-in for the host (Minecraft Forge 1.19.2): only the members the mod calls, kept plain.
package net.minecraft.world.entity;

public class Entity {
	private double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
