/*
 * Mod entry point: the constructor hands the mod event bus to each of the eight deferred
 * registers, so their blocks, items, entities, tabs, paintings, professions, fluids and fluid
 * types are registered when that bus runs.
 */
package net.mcreator.breadcraft;

import net.mcreator.breadcraft.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("breadcraft")
public class BreadcraftMod {
	public BreadcraftMod(IEventBus modEventBus) {
		BreadcraftModBlocks.REGISTRY.register(modEventBus);
		BreadcraftModItems.REGISTRY.register(modEventBus);
		BreadcraftModEntities.REGISTRY.register(modEventBus);
		BreadcraftModTabs.REGISTRY.register(modEventBus);
		BreadcraftModPaintings.REGISTRY.register(modEventBus);
		BreadcraftModVillagerProfessions.REGISTRY.register(modEventBus);
		BreadcraftModFluids.REGISTRY.register(modEventBus);
		BreadcraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
