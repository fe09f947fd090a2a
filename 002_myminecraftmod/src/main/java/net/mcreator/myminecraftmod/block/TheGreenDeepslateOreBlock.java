/*
 * Ore block with fixed hardness and explosion resistance, which blocks all light.
 */
package net.mcreator.myminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheGreenDeepslateOreBlock extends Block {
	public TheGreenDeepslateOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 and explosion resistance 7.5 replace any strength passed in by the
		// caller.
		super(properties.strength(3f, 7.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
