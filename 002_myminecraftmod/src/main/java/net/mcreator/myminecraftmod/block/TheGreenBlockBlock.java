/*
 * Plain block with the metal sound, fixed hardness and explosion resistance, which lets no light
 * pass through.
 */
package net.mcreator.myminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheGreenBlockBlock extends Block {
	public TheGreenBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 5 replace any strength the caller already set on
		// these properties.
		super(properties.sound(SoundType.METAL).strength(1f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so all light is absorbed.
		return 15;
	}
}
