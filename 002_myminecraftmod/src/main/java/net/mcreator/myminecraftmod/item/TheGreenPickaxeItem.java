/*
 * Pickaxe on an iron-tier material with durability 734, speed 7 and its own repair tag.
 */
package net.mcreator.myminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TheGreenPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-iron tag yield no drops when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 734, 7, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_minecraft_mod:the_green_pickaxe_repair_items")));

	public TheGreenPickaxeItem(Item.Properties properties) {
		// Attack damage is 3.5 plus the material bonus 0, and speed −2.8 against the base of 4
		// gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties.fireResistant());
	}
}
