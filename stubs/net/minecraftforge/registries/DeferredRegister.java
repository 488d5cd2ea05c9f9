// Stand-in: registering on the mod bus creates every entry at once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// There is no duplicate-name check here. Forge's register throws on a repeated name.
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		forEach(RegistryObject::register);
	}
}
