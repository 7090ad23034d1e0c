// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(String id, Map<String, T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.get(id));
	}
}
