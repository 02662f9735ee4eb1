// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Gives the converted item even if more remain; Minecraft returns it only once the stack is
	 * used up.
	 */
	public ItemStack finishUsingItem(ItemStack stack) { return properties.usingConvertsTo == null ? new ItemStack(this, stack.count() - 1) : new ItemStack(properties.usingConvertsTo); }
	public String toString() { return String.valueOf(Registries.ITEM.getKey(this)); }
	public static class Properties {
		public int stacksTo = 64, durability;
		public boolean fireResistant;
		public FoodProperties food;
		public Item usingConvertsTo, craftRemainder;
		public TagKey<Item> repairItems;
		public float attackDamage, attackSpeed;
		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties usingConvertsTo(Item item) { usingConvertsTo = item; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
	}
}
