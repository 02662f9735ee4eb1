// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);
	public abstract boolean isFoggyAt(int x, int y);
	/**
	 * Only NONE exists here; the real enum also has NORMAL and END.
	 */
	public enum SkyType { NONE }
}
