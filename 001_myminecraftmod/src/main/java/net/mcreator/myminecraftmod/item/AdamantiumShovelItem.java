/*
 * Registers one ShovelItem supplier with an anonymous IItemTier of fixed numbers, repaired with
 * AdamantiumItemItem.block. The values 1f and -3f follow the tier in the constructor, and Forge
 * injects the registered shovel into block.
 */
package net.mcreator.myminecraftmod.item;

import net.mcreator.myminecraftmod.MyminecraftModModElements;
import net.mcreator.myminecraftmod.itemgroup.MyMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyminecraftModModElements.ModElement.Tag
public class AdamantiumShovelItem extends MyminecraftModModElements.ModElement {
	@ObjectHolder("myminecraft_mod:adamantium_shovel")
	public static final Item block = null;
	public AdamantiumShovelItem(MyminecraftModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier returns 4096, 7f, 5f, 1 and 2. It differs from the pickaxe's tier in
		// func_200928_b (7f against 9f) and func_200925_d (1 against 4).
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiumItemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MyMinecraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adamantium_shovel"));
	}
}
