/*
 * Plain ingot item with no behaviour of its own, made fire resistant.
 */
package net.mcreator.myminecraftmod.item;

import net.minecraft.world.item.Item;

public class TheGreenIngotItem extends Item {
	public TheGreenIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
