/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. One listener on
 * the mod bus handles every tab and matches the tab key to decide what goes in. Items not listed
 * here, such as burnt bread, the mega loaf and the second bread block variant, appear in no
 * vanilla tab.
 */
package net.mcreator.breadcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BreadcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "breadcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs each time. Tabs not matched
		// here get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is added through asItem(), which returns the block item registered under
			// the same id.
			tabData.accept(BreadcraftModBlocks.BREAD_BLOCK.get().asItem());
			tabData.accept(BreadcraftModItems.DOUGH_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in each tab in the order they are accepted, so the three eggs keep this
			// order.
			tabData.accept(BreadcraftModItems.BREAD_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(BreadcraftModItems.BREAD_HORSE_SPAWN_EGG.get());
			tabData.accept(BreadcraftModItems.BREAD_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BreadcraftModItems.BREAD_BATON.get());
			tabData.accept(BreadcraftModItems.BREAD_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The armour is added helmet first and boots last, and the tab shows it in that order.
			tabData.accept(BreadcraftModItems.BREAD_HELMET.get());
			tabData.accept(BreadcraftModItems.BREAD_CHESTPLATE.get());
			tabData.accept(BreadcraftModItems.BREAD_LEGGINGS.get());
			tabData.accept(BreadcraftModItems.BREAD_BOOTS.get());
		}
	}
}
