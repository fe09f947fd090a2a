/*
 * Ore block, slightly softer than the deepslate variant, which lets no light through.
 */
package net.mcreator.myminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheGreenOreBlock extends Block {
	public TheGreenOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2.5 and explosion resistance 5 overwrite whatever strength the caller set.
		super(properties.strength(2.5f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
