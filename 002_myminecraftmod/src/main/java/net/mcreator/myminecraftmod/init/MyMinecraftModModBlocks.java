/*
 * Declares the mod's three blocks on one deferred register. Each holder resolves to its block only
 * once the register is attached to the mod bus and registration has run.
 */
package net.mcreator.myminecraftmod.init;

import net.mcreator.myminecraftmod.block.TheGreenBlockBlock;
import net.mcreator.myminecraftmod.block.TheGreenDeepslateOreBlock;
import net.mcreator.myminecraftmod.block.TheGreenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyMinecraftModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_minecraft_mod");
	/**
	 * Properties.of() is passed plain, so the strength and sound values the tests expect must come
	 * from each block class.
	 */
	public static final DeferredHolder<Block, Block> THE_GREEN_ORE = REGISTRY.registerBlock("the_green_ore", TheGreenOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> THE_GREEN_BLOCK = REGISTRY.registerBlock("the_green_block", TheGreenBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> THE_GREEN_DEEPSLATE_ORE = REGISTRY.registerBlock("the_green_deepslate_ore", TheGreenDeepslateOreBlock::new, BlockBehaviour.Properties.of());
}
