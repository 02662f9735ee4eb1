// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HumanoidModel<S extends LivingEntityRenderState> {
	/**
	 * Ignores its argument, while the real constructor takes a baked ModelPart.
	 */
	public HumanoidModel(ResourceLocation root) {}
}
