/*
 * Defines one armor material and registers four ArmorItem suppliers that share it, one for each of
 * the HEAD, CHEST, LEGS and FEET slots. The material is an anonymous IArmorMaterial whose per-slot
 * numbers come from four-entry arrays indexed by slot.func_188454_b(). After registration, Forge
 * fills the four @ObjectHolder fields with the items whose ids match the names given to
 * setRegistryName.
 */
package net.mcreator.myminecraftmod.item;

import net.mcreator.myminecraftmod.MyminecraftModModElements;
import net.mcreator.myminecraftmod.itemgroup.MyMinecraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyminecraftModModElements.ModElement.Tag
public class AdamantiumArmorItem extends MyminecraftModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after the colon must equal the
	 * one passed to setRegistryName.
	 */
	@ObjectHolder("myminecraft_mod:adamantium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myminecraft_mod:adamantium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("myminecraft_mod:adamantium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("myminecraft_mod:adamantium_armor_boots")
	public static final Item boots = null;
	public AdamantiumArmorItem(MyminecraftModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException. Index 1 gives 15 * 512 = 7680, and index 2 gives
				// 16 * 512 = 8192.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 512;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 11, 8, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from AdamantiumItemItem.block on each call instead of
				// caching it.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumItemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantium_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each item is added as a supplier, so the ArmorItem and its properties are built only
		// when the supplier is invoked, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyMinecraftItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot argument, not by the item's own slot. LEGS gives
				// layer_2 and every other slot gives layer_1, so leggings draw from the second
				// sheet.
				return "myminecraft_mod:textures/models/armor/adamantium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyMinecraftItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myminecraft_mod:textures/models/armor/adamantium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MyMinecraftItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myminecraft_mod:textures/models/armor/adamantium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyMinecraftItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myminecraft_mod:textures/models/armor/adamantium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_boots"));
	}
}
