/*
 * Item that, when used on a block face, spawns the MonusDimensionDimension portal at the adjacent
 * position and then calls func_222118_a with 1 on the held stack. It extends Item directly instead
 * of a ModElement, and Forge injects only block.
 */
package net.mcreator.myminecraftmod.item;

import net.mcreator.myminecraftmod.itemgroup.MyMinecraftItemGroup;
import net.mcreator.myminecraftmod.world.dimension.MonusDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MonusDimensionItem extends Item {
	@ObjectHolder("myminecraft_mod:monus_dimension")
	public static final Item block = null;
	public MonusDimensionItem() {
		super(new Item.Properties().func_200916_a(MyMinecraftItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position offset by func_177972_a along
		// context.func_196000_l(), the same face passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// The portal is spawned only when func_175623_d is true for pos. Otherwise nothing changes
		// and FAIL is returned.
		if (world.func_175623_d(pos)) {
			MonusDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
