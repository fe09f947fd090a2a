/*
 * Hoe sharing the iron-tier material values of the other tools, with its own repair tag.
 */
package net.mcreator.myminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheGreenHoeItem extends HoeItem {
	/**
	 * Mines at iron tier, so blocks in the incorrect-for-iron tag drop nothing when broken with
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 734, 7, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_minecraft_mod:the_green_hoe_repair_items")));

	public TheGreenHoeItem(Item.Properties properties) {
		// There is no extra attack damage, and speed −0.5 against the base of 4 leaves 3.5 swings
		// per second.
		super(TOOL_MATERIAL, 0, -0.5f, properties.fireResistant());
	}
}
