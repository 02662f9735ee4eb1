/*
 * The liquid block for dough: it is bound to the DOUGH source fluid, and entities pass through it.
 */
package net.mcreator.breadcraft.block;

import net.mcreator.breadcraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DoughBlock extends LiquidBlock {
	public DoughBlock(BlockBehaviour.Properties properties) {
		super(BreadcraftModFluids.DOUGH.get(), properties.noCollission());
	}
}
