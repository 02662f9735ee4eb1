/*
 * Runs on the client only. When the mod bus asks for entity renderers, it links each of the mod's
 * four entity types to a renderer factory.
 */
package net.mcreator.breadcraft.init;

import net.mcreator.breadcraft.client.renderer.BreadBossRenderer;
import net.mcreator.breadcraft.client.renderer.BreadHorseRenderer;
import net.mcreator.breadcraft.client.renderer.BreadZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreadcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already. This event fires after
		// registration, so the holders are filled by then.
		event.registerEntityRenderer(BreadcraftModEntities.BREAD_ZOMBIE.get(), BreadZombieRenderer::new);
		event.registerEntityRenderer(BreadcraftModEntities.BREAD_HORSE.get(), BreadHorseRenderer::new);
		event.registerEntityRenderer(BreadcraftModEntities.BREAD_BOSS.get(), BreadBossRenderer::new);
		// The baguette uses the vanilla thrown-item renderer, which draws the entity as its item
		// sprite instead of a model.
		event.registerEntityRenderer(BreadcraftModEntities.BAGUETTE.get(), ThrownItemRenderer::new);
	}
}
