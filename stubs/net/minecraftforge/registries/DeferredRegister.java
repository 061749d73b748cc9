// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> System.out.println(name + " " + (object.value = supplier.get())));
		return object;
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once, ignoring the bus; Forge registers them later.
		forEach(Runnable::run);
	}
}
