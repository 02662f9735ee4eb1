// Stand-in
package net.minecraft.tags;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(Registry<T> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(Registry<T> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
