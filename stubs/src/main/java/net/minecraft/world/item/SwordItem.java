// Stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		properties.durability = material.durability();
		properties.repairItems = material.repairItems();
		properties.attackDamage = attackDamage + material.attackDamageBonus();
		properties.attackSpeed = attackSpeed;
	}
}
