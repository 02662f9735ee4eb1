/*
 * A fire-resistant food that can be eaten even when full, gives nutrition -5 with saturation
 * modifier 0.3, and turns into gunpowder once eaten.
 */
package net.mcreator.breadcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BurntBreadItem extends Item {
	public BurntBreadItem(Item.Properties properties) {
		super(properties.fireResistant().food((new FoodProperties.Builder()).nutrition(-5).saturationModifier(0.3f).alwaysEdible().build()).usingConvertsTo(Items.GUNPOWDER));
	}
}
