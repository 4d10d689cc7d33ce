// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod event bus and posts to it.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<RegisterEvent>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	public static void post(RegisterEvent event) {
		LISTENERS.forEach(listener -> listener.accept(event));
	}
}
