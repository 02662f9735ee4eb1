/*
 * A bucket holding the mod's dough fluid that stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.breadcraft.item;

import net.mcreator.breadcraft.init.BreadcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DoughItem extends BucketItem {
	public DoughItem(Item.Properties properties) {
		super(BreadcraftModFluids.DOUGH.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
