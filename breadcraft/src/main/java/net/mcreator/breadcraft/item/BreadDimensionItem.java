/*
 * An item that places a bread dimension portal in the space next to the clicked face. Clicking the
 * top of (0,1,0) targets (0,2,0). If that space is not empty, the use fails and nothing is placed.
 */
package net.mcreator.breadcraft.item;

import net.mcreator.breadcraft.block.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class BreadDimensionItem extends Item {
	public BreadDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		BreadDimensionPortalBlock.portalSpawn(context.getLevel(), pos);
		return InteractionResult.SUCCESS;
	}
}
