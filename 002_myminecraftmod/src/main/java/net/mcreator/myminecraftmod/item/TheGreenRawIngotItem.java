/*
 * Plain raw ingot item with no behaviour of its own, made fire resistant.
 */
package net.mcreator.myminecraftmod.item;

import net.minecraft.world.item.Item;

public class TheGreenRawIngotItem extends Item {
	public TheGreenRawIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
