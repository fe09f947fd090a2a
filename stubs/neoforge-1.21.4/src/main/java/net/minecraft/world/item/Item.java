// Stand-in for Minecraft 1.21.4's Item: its id, fire resistance and repair tag.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final ResourceKey<Item> id;
	private final boolean fireResistant;
	private final TagKey<Item> repairable;

	public Item(Item.Properties properties) {
		id = properties.id;
		fireResistant = properties.fireResistant;
		repairable = properties.repairable;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return repairable != null && repairCandidate.is(repairable);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private boolean fireResistant;
		private TagKey<Item> repairable;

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
