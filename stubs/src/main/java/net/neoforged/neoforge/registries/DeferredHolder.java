// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class DeferredHolder<R, T extends R> implements RegistryObject<T> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(Registry<R> registry, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registry, id)); }
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) key.registry().getValue(key.location());
		// An unregistered value gives IllegalStateException here, while NeoForge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered: " + key);
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
}
