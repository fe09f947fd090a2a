/*
 * Defines one armor material and four armor pieces that share it, plus client-side texture
 * overrides. Each nested class fixes its slot, marks its properties fire resistant and passes both
 * to the private constructor, which binds the shared material. The constructors take only
 * Item.Properties, so they match the factory shape the item registry expects. On the client, the
 * mod-bus handler attaches a fixed texture to each registered piece.
 */
package net.mcreator.myminecraftmod.item;

import java.util.Map;

import net.mcreator.myminecraftmod.init.MyMinecraftModModItems;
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
public abstract class TheGreenArmorItem extends ArmorItem {
	/**
	 * The arguments in order are: base durability 15, which the game scales per slot; defense per
	 * slot; enchantability 9; the iron equip sound, parsed without a namespace and so falling into
	 * minecraft; toughness 0.5; knockback resistance 0.025; the repair tag; and the asset key. A
	 * full set gives 2 + 6 + 5 + 2 = 15 armor points.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.5f, 0.025f, TagKey.create(Registries.ITEM, ResourceLocation.parse("my_minecraft_mod:the_green_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("my_minecraft_mod:the_green_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default, and returns one fixed
		// texture. The item is read with get() here, so it must already be registered when the
		// event is posted.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_minecraft_mod:textures/models/armor/thegreenarmor_layer_1.png");
			}
		}, MyMinecraftModModItems.THE_GREEN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_minecraft_mod:textures/models/armor/thegreenarmor_layer_1.png");
			}
		}, MyMinecraftModModItems.THE_GREEN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second texture layer; the helmet, chestplate and boots
				// share layer 1.
				return ResourceLocation.parse("my_minecraft_mod:textures/models/armor/thegreenarmor_layer_2.png");
			}
		}, MyMinecraftModModItems.THE_GREEN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_minecraft_mod:textures/models/armor/thegreenarmor_layer_1.png");
			}
		}, MyMinecraftModModItems.THE_GREEN_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can create instances, each
	 * passing its own slot.
	 */
	private TheGreenArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TheGreenArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is applied to the caller's properties before they reach ArmorItem.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends TheGreenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends TheGreenArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends TheGreenArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
