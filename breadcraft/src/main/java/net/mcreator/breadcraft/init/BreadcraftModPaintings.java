/*
 * Registers one 32 by 32 pixel painting variant, "bread_onalisa", in a deferred painting-variant
 * register under the "breadcraft" namespace.
 */
package net.mcreator.breadcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "breadcraft");
	public static final RegistryObject<PaintingVariant> BREAD_ONALISA = REGISTRY.register("bread_onalisa", () -> new PaintingVariant(32, 32));
}
