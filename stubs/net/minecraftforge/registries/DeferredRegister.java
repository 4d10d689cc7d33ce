// Stand-in for Forge's DeferredRegister: collects a mod's entries and creates them when the bus posts their registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge rejects entries added after its registry event fires; this stub accepts them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("Registered twice: " + entry.getId());
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registry().equals(registry))
				entries.values().forEach(entry -> event.entries().put(entry.getId(), entry.create()));
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}
}
