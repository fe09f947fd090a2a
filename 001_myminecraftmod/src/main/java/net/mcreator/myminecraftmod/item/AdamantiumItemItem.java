/*
 * Adds the adamantium item and exposes the registered instance through an object holder.
 */
package net.mcreator.myminecraftmod.item;

import net.mcreator.myminecraftmod.MyminecraftModModElements;
import net.mcreator.myminecraftmod.itemgroup.MyMinecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MyminecraftModModElements.ModElement.Tag
public class AdamantiumItemItem extends MyminecraftModModElements.ModElement {
	@ObjectHolder("myminecraft_mod:adamantium_item")
	public static final Item block = null;
	public AdamantiumItemItem(MyminecraftModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// MyMinecraftItemGroup.tab is read when this supplier runs in the item registry event,
		// after the tab's initElements has already set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MyMinecraftItemGroup.tab)).setRegistryName("adamantium_item"));
	}
}
