/*
 * Source and flowing dough share one PROPERTIES object that links the fluid type, both fluids, the
 * bucket item and the block. Each link is a supplier, so nothing is read from the registers until
 * the fluid code asks for it. The private constructor leaves the nested Source and Flowing as the
 * only subclasses.
 */
package net.mcreator.breadcraft.fluid;

import net.mcreator.breadcraft.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class DoughFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BreadcraftModFluidTypes.DOUGH_TYPE.get(), () -> BreadcraftModFluids.DOUGH.get(),
			() -> BreadcraftModFluids.FLOWING_DOUGH.get()).bucket(() -> BreadcraftModItems.DOUGH_BUCKET.get()).block(() -> (LiquidBlock) BreadcraftModBlocks.DOUGH.get());

	private DoughFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DoughFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends DoughFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
