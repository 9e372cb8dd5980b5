// Stand-in, not the real Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	public String id;
	Supplier<? extends T> supplier;
	T value;

	/**
	 * Gives null before registration here, whereas Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
