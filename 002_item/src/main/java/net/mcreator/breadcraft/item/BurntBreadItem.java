/*
 * Defines a food item whose use-finishing hook gives the user a separate replacement stack, either
 * in place of the eaten stack or alongside what remains of it.
 */
package net.mcreator.breadcraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurntBreadItem extends Item {
	public BurntBreadItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement is built before the super call, so both branches below use the same
		// stack.
		ItemStack retval = new ItemStack(Items.f_42403_);
		super.m_5922_(itemstack, world, entity);
		// Once super has emptied the stack, the replacement is returned in its place; otherwise
		// the original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// When the flag is unset, m_36176_ receives the replacement only if m_36054_ could
				// not take it.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
