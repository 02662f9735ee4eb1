/*
 * Adds novice-level villager trades when trades are built. Three go to the mod's bread man
 * profession and one to the vanilla farmer. Each trade is a fixed bread price for one item, sold
 * up to 10 times, giving 5 experience, with a 0.05 price multiplier.
 */
package net.mcreator.breadcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is named, so this listens on the main game event bus, where villager trade events fire.
 */
@EventBusSubscriber
public class BreadcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each profession gets its own event, so a given event matches either the bread man
		// branches or the farmer branch, never both.
		if (event.getType() == BreadcraftModVillagerProfessions.BREAD_MAN.get()) {
			// get(1) is the novice trade list. Here 10 bread buys one bread baton, up to 10 times,
			// for 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BREAD, 10), new ItemStack(BreadcraftModItems.BREAD_BATON.get()), 10, 5, 0.05f));
		}

		if (event.getType() == BreadcraftModVillagerProfessions.BREAD_MAN.get()) {
			// The boss spawn egg costs 25 bread, the highest price of these trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BREAD, 25), new ItemStack(BreadcraftModItems.BREAD_BOSS_SPAWN_EGG.get()), 10, 5, 0.05f));
		}

		if (event.getType() == VillagerProfession.FARMER) {
			// The farmer trade sells a vanilla painting for 10 bread.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BREAD, 10), new ItemStack(Items.PAINTING), 10, 5, 0.05f));
		}

		if (event.getType() == BreadcraftModVillagerProfessions.BREAD_MAN.get()) {
			// This is added after the baton and egg trades, so it comes third in the bread man's
			// novice list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BREAD, 3), new ItemStack(BreadcraftModItems.BURNT_BREAD.get()), 10, 5, 0.05f));
		}
	}
}
