// Stand-in for the host (Minecraft Forge 1.19.2): only the members the mod calls, kept plain.
package net.minecraftforge.eventbus.api;

/** The mod event bus; a listener runs when the host fires the registries. */
public interface IEventBus {
	/**
	 * Takes a Runnable, while Forge's addListener takes a Consumer of an event type.
	 */
	void addListener(Runnable listener);
}
