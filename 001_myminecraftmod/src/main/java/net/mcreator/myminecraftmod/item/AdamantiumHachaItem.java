/*
 * Registers one AxeItem supplier whose tier is an anonymous IItemTier returning fixed numbers and
 * repaired with AdamantiumItemItem.block. The values 1f and -3f go to the AxeItem constructor
 * after the tier, and Forge fills block with the registered item.
 */
package net.mcreator.myminecraftmod.item;

import net.mcreator.myminecraftmod.MyminecraftModModElements;
import net.mcreator.myminecraftmod.itemgroup.MyMinecraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyminecraftModModElements.ModElement.Tag
public class AdamantiumHachaItem extends MyminecraftModModElements.ModElement {
	@ObjectHolder("myminecraft_mod:adamantium_hacha")
	public static final Item block = null;
	public AdamantiumHachaItem(MyminecraftModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tier returns 4096, 9f, 8f, 4 and 2 in order. Only func_200929_c differs from the
		// pickaxe's tier, which returns 5f there.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MyMinecraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adamantium_hacha"));
	}
}
