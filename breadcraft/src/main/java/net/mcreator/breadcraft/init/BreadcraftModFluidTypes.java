/*
 * Registers the dough fluid type in the "breadcraft" namespace, which holds properties shared by
 * the dough source and flowing fluids.
 */
package net.mcreator.breadcraft.init;

import net.mcreator.breadcraft.fluid.types.DoughFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BreadcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "breadcraft");
	/**
	 * The supplier runs only when the registry fires, so DoughFluidType is not built when this
	 * class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> DOUGH_TYPE = REGISTRY.register("dough", () -> new DoughFluidType());
}
