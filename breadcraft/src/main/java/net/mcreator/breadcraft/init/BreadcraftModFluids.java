/*
 * Registers the still and flowing dough fluids in the "breadcraft" namespace. On the client, a
 * nested mod-bus listener puts both fluids on the translucent render layer during client setup.
 */
package net.mcreator.breadcraft.init;

import net.mcreator.breadcraft.fluid.DoughFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BreadcraftModFluids {
	/**
	 * Declared before the holders, because static initialisation runs in order and register needs
	 * this already set.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "breadcraft");
	public static final DeferredHolder<Fluid, FlowingFluid> DOUGH = REGISTRY.register("dough", () -> new DoughFluid.Source());
	/**
	 * The flowing variant is a separate registry entry with its own id, so both ids exist in the
	 * fluid registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DOUGH = REGISTRY.register("flowing_dough", () -> new DoughFluid.Flowing());

	/**
	 * Being client-only, this listener loads the render classes only where a client exists.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid need the call; a fluid left out would use the
			// default layer and not blend with what is behind it.
			ItemBlockRenderTypes.setRenderLayer(DOUGH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DOUGH.get(), RenderType.translucent());
		}
	}
}
