// Stand-in for Forge's deferred register: each supplier runs once, when the mod bus fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String id, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.supplier = supplier;
		// A repeated id here replaces the earlier entry, whereas Forge's DeferredRegister throws
		// on a duplicate registration.
		entries.put(namespace + ":" + id, object);
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> entries.forEach((id, object) -> registry.put(id, object.value = object.supplier.get())));
	}
}
