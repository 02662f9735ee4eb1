/*
 * Draws the bread horse with the vanilla silverfish model and one fixed texture. Its per-frame
 * state is the plain living-entity render state, filled by the parent class.
 */
package net.mcreator.breadcraft.client.renderer;

import net.mcreator.breadcraft.entity.BreadHorseEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BreadHorseRenderer extends MobRenderer<BreadHorseEntity, LivingEntityRenderState, SilverfishModel> {
	private BreadHorseEntity entity = null;

	public BreadHorseRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the silverfish layer; 0.4f is the radius of the shadow under the
		// entity.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BreadHorseEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent fills in the standard living-entity data, such as position and rotation, that
		// the model reads when drawn.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every bread horse gets the same texture whatever its condition.
		return ResourceLocation.parse("breadcraft:textures/entities/breadzombie.png");
	}
}
