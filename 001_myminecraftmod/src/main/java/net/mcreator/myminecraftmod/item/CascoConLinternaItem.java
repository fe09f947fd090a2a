/*
 * Defines an armor material and registers a single helmet ArmorItem with it. Each time the
 * helmet's armor tick runs, the item hands the wearing player to
 * CascoConLinternaHelmetTickEventProcedure through a dependency map. Material numbers come from
 * four-entry arrays indexed by slot.func_188454_b(), and the item is built lazily inside a
 * supplier.
 */
package net.mcreator.myminecraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myminecraftmod.MyminecraftModModElements;
import net.mcreator.myminecraftmod.itemgroup.MyMinecraftItemGroup;
import net.mcreator.myminecraftmod.procedures.CascoConLinternaHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyminecraftModModElements.ModElement.Tag
public class CascoConLinternaItem extends MyminecraftModModElements.ModElement {
	@ObjectHolder("myminecraft_mod:casco_con_linterna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myminecraft_mod:casco_con_linterna_chestplate")
	public static final Item body = null;
	@ObjectHolder("myminecraft_mod:casco_con_linterna_leggings")
	public static final Item legs = null;
	@ObjectHolder("myminecraft_mod:casco_con_linterna_boots")
	public static final Item boots = null;
	public CascoConLinternaItem(MyminecraftModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3. Index 0 gives 13 * 25 = 325, and index 2 gives 16 * 25
				// = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Uses the shared Ingredient.field_193370_a constant rather than an ingredient
				// built from an item, as the adamantium material does.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "casco_con_linterna";
			}

			// Both float values here are zero, against 5f and 0.1f in the adamantium material.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer_2, and every other rendered slot picks layer_1.
				return "myminecraft_mod:textures/models/armor/casco_con_linterna_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the superclass tick first and then the procedure, on every tick the helmet
				// is worn.
				super.onArmorTick(itemstack, world, entity);
				{
					// Builds a fresh map on each call. The procedure receives the player only
					// under the key "entity", so that string must match what the procedure reads.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CascoConLinternaHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("casco_con_linterna_helmet"));
	}
}
