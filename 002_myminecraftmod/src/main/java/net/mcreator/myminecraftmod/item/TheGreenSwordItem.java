/*
 * Sword on an iron-tier material with durability 734 and its own repair tag.
 */
package net.mcreator.myminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TheGreenSwordItem extends SwordItem {
	/**
	 * The damage bonus of 0 means the sword's own damage value below is applied unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 734, 7, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_minecraft_mod:the_green_sword_repair_items")));

	public TheGreenSwordItem(Item.Properties properties) {
		// Damage is 5.5, and speed −2.4 against the base of 4 gives 1.6 swings per second, the
		// fastest of these tools.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties.fireResistant());
	}
}
