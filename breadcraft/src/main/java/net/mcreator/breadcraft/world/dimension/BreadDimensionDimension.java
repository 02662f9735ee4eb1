/*
 * Connects the bread dimension to two events: on the client mod bus it registers how the
 * dimension's sky and fog are drawn, and on the game bus it runs the mod's leave or enter
 * procedure when a player changes dimension.
 */
package net.mcreator.breadcraft.world.dimension;

import net.mcreator.breadcraft.procedures.BreadDimensionPlayerEntersDimensionProcedure;
import net.mcreator.breadcraft.procedures.BreadDimensionPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class BreadDimensionDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BreadDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at height 192, ground present, no sky drawn, no forced bright lighting or
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Fog color is fixed at red 1, green 0.8, blue 0.4, whatever the input color
					// or sun height.
					return new Vec3(1, 0.8, 0.4);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("breadcraft:bread_dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Comparing with == works because ResourceKey.create interns keys, returning the same
		// instance for the same registry and name.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("breadcraft:bread_dimension"))) {
			BreadDimensionPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("breadcraft:bread_dimension"))) {
			BreadDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
