/*
 * Shovel on an iron-tier material with durability 734, speed 7 and its own repair tag.
 */
package net.mcreator.myminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TheGreenShovelItem extends ShovelItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when dug with this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 734, 7, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_minecraft_mod:the_green_shovel_repair_items")));

	public TheGreenShovelItem(Item.Properties properties) {
		// Attack damage is 1.5 plus the bonus 0, and speed −3 against the base of 4 gives exactly
		// 1 swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties.fireResistant());
	}
}
