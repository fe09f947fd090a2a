/*
 * Adds the portal block and the item registered as monus_dimension, and exposes the registered
 * portal through an object holder. The block sets its own registry name in its constructor, while
 * the item gets its name in the supplier.
 */
package net.mcreator.myminecraftmod.world.dimension;

import net.mcreator.myminecraftmod.MyminecraftModModElements;
import net.mcreator.myminecraftmod.item.MonusDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyminecraftModModElements.ModElement.Tag
public class MonusDimensionDimension extends MyminecraftModModElements.ModElement {
	@ObjectHolder("myminecraft_mod:monus_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public MonusDimensionDimension(MyminecraftModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new block object.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MonusDimensionItem().setRegistryName("monus_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("monus_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
