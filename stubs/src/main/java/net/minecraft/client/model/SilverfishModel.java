// Stand-in
package net.minecraft.client.model;
import net.minecraft.resources.ResourceLocation;

public class SilverfishModel {
	/**
	 * Ignores its argument, while the real constructor takes a ModelPart.
	 */
	public SilverfishModel(ResourceLocation root) {}
}
