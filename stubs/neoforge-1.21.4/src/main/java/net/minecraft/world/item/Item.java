// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Item.Properties properties;

	/**
	 * Accepts properties without an id, whereas Minecraft's Item fails when setId was not called.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return properties.repairable != null && repairCandidate.is(properties.repairable);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		ResourceKey<Item> id;
		boolean fireResistant;
		TagKey<Item> repairable;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			repairable = repairItems;
			return this;
		}
	}
}
