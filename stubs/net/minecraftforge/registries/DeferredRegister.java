// Stands in for Forge's DeferredRegister: makes and registers its entries once it is handed the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Ignores the bus and registers at once; Forge waits for the bus's RegisterEvent.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries) {
			entry.value = entry.supplier.get();
			registry.register(entry.name, entry.value);
		}
	}
}
