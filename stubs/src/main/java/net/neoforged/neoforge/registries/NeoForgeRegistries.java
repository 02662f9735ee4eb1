// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.neoforge.fluids.*;

public class NeoForgeRegistries {
	/**
	 * Built here from a plain name string, whereas Minecraft's Registry is an interface that
	 * cannot be constructed directly.
	 */
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>("neoforge:fluid_type");
}
