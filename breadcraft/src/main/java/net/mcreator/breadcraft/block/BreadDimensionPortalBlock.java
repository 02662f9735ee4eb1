/*
 * A walk-through portal block that moves entities between the overworld and the
 * breadcraft:bread_dimension level, plus the helper that places it. BreadDimensionItem calls
 * portalSpawn, and entityInside does the moving on the server side only.
 */
package net.mcreator.breadcraft.block;

import net.mcreator.breadcraft.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BreadDimensionPortalBlock extends Block {
	public BreadDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Without noCollission an entity could not step into the block's space, and entityInside
		// would not run.
		super(properties.noCollission());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, BreadcraftModBlocks.BREAD_DIMENSION_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		ResourceKey<Level> breadDimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("breadcraft:bread_dimension"));
		// Only a ServerLevel can reach the server's other levels. From the bread dimension the
		// target is the overworld, and from any other level it is the bread dimension. The == test
		// needs ResourceKey.create to return the same instance for equal keys.
		if (world instanceof ServerLevel serverLevel)
			entity.changeDimension(serverLevel.getServer().getLevel(world.dimension() == breadDimension ? Level.OVERWORLD : breadDimension));
	}
}
