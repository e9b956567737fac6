// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceKey<R> key;
	T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation location) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, location));
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public T get() {
		// Null until registered; the game's holder throws when unbound.
		return value;
	}

	@Override
	public String toString() {
		return key.location().toString();
	}
}
