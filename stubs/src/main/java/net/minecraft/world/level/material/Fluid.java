// Stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	public abstract boolean isSource();
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
	public abstract BlockState createLegacyBlock();
}
