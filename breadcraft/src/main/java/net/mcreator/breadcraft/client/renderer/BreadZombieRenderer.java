/*
 * Renders any Mob type with the vanilla zombie humanoid layer and a 0.5 shadow radius, and the
 * type parameter lets BreadBossRenderer reuse it. Each frame gets a plain LivingEntityRenderState.
 * getTextureLocation ignores that state, so even a null state gives the texture.
 */
package net.mcreator.breadcraft.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class BreadZombieRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> {
	public BreadZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("breadcraft:textures/entities/breadzombie.png");
	}
}
