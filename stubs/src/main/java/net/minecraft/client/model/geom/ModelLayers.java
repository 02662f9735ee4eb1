// Stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * These are plain ResourceLocations, while the real fields are ModelLayerLocation values.
	 */
	public static final ResourceLocation SILVERFISH = new ResourceLocation("silverfish"), ZOMBIE = new ResourceLocation("zombie");
}
