// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * Returns the supplier unregistered; NeoForge returns a DeferredHolder.
	 */
	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		return supplier;
	}
}
