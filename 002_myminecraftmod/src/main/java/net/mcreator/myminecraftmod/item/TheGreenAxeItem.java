/*
 * Axe built on an iron-tier tool material with its own repair item tag.
 */
package net.mcreator.myminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheGreenAxeItem extends AxeItem {
	/**
	 * The fields are: blocks tagged incorrect for iron drop nothing, durability 734, mining speed
	 * 7, attack damage bonus 0, enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 734, 7, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_minecraft_mod:the_green_axe_repair_items")));

	public TheGreenAxeItem(Item.Properties properties) {
		// With the material bonus of 0, attack damage stays 8, and speed −3.05 against the
		// player's base 4 gives 0.95 swings per second.
		super(TOOL_MATERIAL, 8f, -3.05f, properties.fireResistant());
	}
}
