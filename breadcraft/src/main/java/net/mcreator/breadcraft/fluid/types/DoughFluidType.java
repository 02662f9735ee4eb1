/*
 * A fluid type built from default FluidType properties.
 */
package net.mcreator.breadcraft.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class DoughFluidType extends FluidType {
	public DoughFluidType() {
		super(FluidType.Properties.create());
	}
}
