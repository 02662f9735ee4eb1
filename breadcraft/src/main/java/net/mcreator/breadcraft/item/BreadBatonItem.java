/*
 * A sword item built on one shared tool material, which sets durability and block drops, with the
 * constructor adding its attack damage and speed.
 */
package net.mcreator.breadcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BreadBatonItem extends SwordItem {
	/**
	 * Durability 113, mining speed 5, enchantment value 2, repaired with items from the mod's own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 113, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("breadcraft:bread_baton_repair_items")));

	public BreadBatonItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -2f, properties);
	}
}
