// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	/**
	 * Uses the same object as Registries.FLUID, while the real Registries holds only registry
	 * keys.
	 */
	public static final Registry<Fluid> FLUID = Registries.FLUID;
}
