// Stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;

public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	private DeferredRegister(Registry<T> registry, String namespace) { super(registry, namespace); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
}
