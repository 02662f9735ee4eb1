// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

/**
 * A plain class over a map, while the real Registry is an interface.
 */
public class Registry<T> {
	public final ResourceLocation id;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String id) { this.id = ResourceLocation.parse(id); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
