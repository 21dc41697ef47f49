// Stand-in for Forge; on the mod bus, a register makes its entries.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, String> registry, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modid) {
		// The modid is dropped.
		return new DeferredRegister<>(registry, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> registry.put(object.value = supplier.get(), name));
		return object;
	}

	public void register(IEventBus bus) {
		// Suppliers run at once here; Forge waits for RegisterEvent.
		entries.forEach(Runnable::run);
	}
}
