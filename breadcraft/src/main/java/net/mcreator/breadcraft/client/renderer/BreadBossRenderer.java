/*
 * Draws the boss with the same zombie humanoid model and shadow as BreadZombieRenderer and changes
 * only the texture, which is the same for every render state.
 */
package net.mcreator.breadcraft.client.renderer;

import net.mcreator.breadcraft.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class BreadBossRenderer extends BreadZombieRenderer<BreadBossEntity> {
	public BreadBossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("breadcraft:textures/entities/breadboss.png");
	}
}
