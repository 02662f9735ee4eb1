/*
 * Registers the mod's items in the "breadcraft" namespace: block items for two blocks, three spawn
 * eggs, a baton, burnt bread, four armour pieces, a dough bucket and a bread dimension item. Plain
 * items go through register, which gives each constructor fresh properties. Block items go through
 * block, which takes the item id from the block's registry path. Creative tabs and trades read
 * these holders.
 */
package net.mcreator.breadcraft.init;

import java.util.function.Function;

import net.mcreator.breadcraft.item.BreadBatonItem;
import net.mcreator.breadcraft.item.BreadDimensionItem;
import net.mcreator.breadcraft.item.BreadItem;
import net.mcreator.breadcraft.item.BurntBreadItem;
import net.mcreator.breadcraft.item.DoughItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BreadcraftModItems {
	/**
	 * Declared first, because static initialisation runs in order and each entry below calls
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("breadcraft");
	/**
	 * block uses the block's path, so the holder named "bread_block" gives an item with the id
	 * "bread_block".
	 */
	public static final DeferredItem<Item> BREAD_BLOCK = block(BreadcraftModBlocks.BREAD_BLOCK);
	/**
	 * The entity type is read inside the lambda, so it is looked up when the item is built, not
	 * when this class loads.
	 */
	public static final DeferredItem<Item> BREAD_ZOMBIE_SPAWN_EGG = register("bread_zombie_spawn_egg", properties -> new SpawnEggItem(BreadcraftModEntities.BREAD_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> BREAD_BATON = register("bread_baton", BreadBatonItem::new);
	public static final DeferredItem<Item> BURNT_BREAD = register("burnt_bread", BurntBreadItem::new);
	/**
	 * Each armour piece is made by its own nested class of BreadItem.
	 */
	public static final DeferredItem<Item> BREAD_HELMET = register("bread_helmet", BreadItem.Helmet::new);
	public static final DeferredItem<Item> BREAD_CHESTPLATE = register("bread_chestplate", BreadItem.Chestplate::new);
	public static final DeferredItem<Item> BREAD_LEGGINGS = register("bread_leggings", BreadItem.Leggings::new);
	public static final DeferredItem<Item> BREAD_BOOTS = register("bread_boots", BreadItem.Boots::new);
	public static final DeferredItem<Item> BREAD_HORSE_SPAWN_EGG = register("bread_horse_spawn_egg", properties -> new SpawnEggItem(BreadcraftModEntities.BREAD_HORSE.get(), properties));
	public static final DeferredItem<Item> BREAD_BOSS_SPAWN_EGG = register("bread_boss_spawn_egg", properties -> new SpawnEggItem(BreadcraftModEntities.BREAD_BOSS.get(), properties));
	public static final DeferredItem<Item> MEGA_LOAF = block(BreadcraftModBlocks.MEGA_LOAF);
	public static final DeferredItem<Item> DOUGH_BUCKET = register("dough_bucket", DoughItem::new);
	public static final DeferredItem<Item> BREAD_DIMENSION = register("bread_dimension", BreadDimensionItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties per call keeps each item's settings separate from the others.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The one-argument form uses default item properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the factory, so the block is looked up when the item is
		// built. That needs the block registry to be filled before the item registry.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
