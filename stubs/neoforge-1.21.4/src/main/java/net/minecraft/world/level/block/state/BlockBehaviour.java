// Stand-in for Minecraft 1.21.4's BlockBehaviour: a block's strength, sound and light.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final float destroyTime;
	protected final SoundType soundType;

	protected BlockBehaviour(Properties properties) {
		explosionResistance = properties.explosionResistance;
		destroyTime = properties.destroyTime;
		soundType = properties.soundType;
	}

	public float defaultDestroyTime() {
		return destroyTime;
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}

	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		private float destroyTime, explosionResistance;
		private SoundType soundType = SoundType.STONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
