/*
 * Registers one SwordItem supplier with an anonymous IItemTier of fixed numbers, repaired with
 * AdamantiumItemItem.block. The int 3 and -2f follow the tier in the constructor, and Forge
 * injects the registered sword into block.
 */
package net.mcreator.myminecraftmod.item;

import net.mcreator.myminecraftmod.MyminecraftModModElements;
import net.mcreator.myminecraftmod.itemgroup.MyMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyminecraftModModElements.ModElement.Tag
public class AdamantiumSwordItem extends MyminecraftModModElements.ModElement {
	@ObjectHolder("myminecraft_mod:adamantium_sword")
	public static final Item block = null;
	public AdamantiumSwordItem(MyminecraftModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier returns 4096, 9f, 15f, 4 and 2. Only func_200929_c differs from the pickaxe's
		// tier, with 15f against 5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiumItemItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MyMinecraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adamantium_sword"));
	}
}
