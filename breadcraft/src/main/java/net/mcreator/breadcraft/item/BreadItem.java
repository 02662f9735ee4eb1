/*
 * Builds a four-piece bread armor set on one shared material and, when client extensions are
 * registered on the mod bus, fixes the texture each piece shows when worn. Each nested subclass
 * passes its armor type to the private constructor, and the texture hooks fetch the registered
 * items from BreadcraftModItems when the event fires.
 */
package net.mcreator.breadcraft.item;

import java.util.Map;

import net.mcreator.breadcraft.init.BreadcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BreadItem extends ArmorItem {
	/**
	 * Defense per piece is boots 2, leggings 5, chestplate 6, helmet 2, so the full set gives 15;
	 * durability multiplier 25, enchantment value 9, toughness 0.1, knockback resistance 0.1, with
	 * axolotl splash as the equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.axolotl.splash")), 0.1f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("breadcraft:bread_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("breadcraft:bread")));

	/**
	 * Runs when NeoForge collects client item extensions; registering four separate anonymous
	 * instances ties each texture path to exactly one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each hook ignores the stack, layer type, layer and default, and returns one fixed path,
		// so every render of that piece uses the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("breadcraft:textures/models/armor/bread_thing_layer_1.png");
			}
		}, BreadcraftModItems.BREAD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("breadcraft:textures/models/armor/bread_thing_layer_1.png");
			}
		}, BreadcraftModItems.BREAD_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer 2 texture; helmet, chestplate and boots all share
				// layer 1.
				return ResourceLocation.parse("breadcraft:textures/models/armor/bread_thing_layer_2.png");
			}
		}, BreadcraftModItems.BREAD_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("breadcraft:textures/models/armor/bread_thing_layer_1.png");
			}
		}, BreadcraftModItems.BREAD_BOOTS.get());
	}

	/**
	 * Private, so pieces can only be made through the four nested subclasses, each passing its own
	 * armor type while sharing ARMOR_MATERIAL.
	 */
	private BreadItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BreadItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BreadItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BreadItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BreadItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
