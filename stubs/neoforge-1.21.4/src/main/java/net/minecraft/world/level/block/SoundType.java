// Stand-in for Minecraft 1.21.4's SoundType: the block sounds the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
}
