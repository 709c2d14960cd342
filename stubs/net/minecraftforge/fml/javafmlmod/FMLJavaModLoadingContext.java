// Stand-in for the host (Minecraft Forge 1.19.2): only the members the mod calls, kept plain.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;

	private final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		// Only collects listeners to run in order, whereas Forge's bus sends each event to the
		// listeners for its type.
		return listeners::add;
	}

	/** The host's load: creates the @Mod class on a new mod event bus, then fires the registries. */
	public static <M> M load(Supplier<M> modClass) {
		current = new FMLJavaModLoadingContext();
		M mod = modClass.get();
		current.listeners.forEach(Runnable::run);
		return mod;
	}
}
