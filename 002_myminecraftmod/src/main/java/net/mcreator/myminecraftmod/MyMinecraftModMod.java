/*
 * Attaches the mod's three deferred registers to the mod event bus, so the blocks, items and
 * creative tab they hold are registered when NeoForge fires its registration events.
 */
package net.mcreator.myminecraftmod;

import net.mcreator.myminecraftmod.init.MyMinecraftModModBlocks;
import net.mcreator.myminecraftmod.init.MyMinecraftModModItems;
import net.mcreator.myminecraftmod.init.MyMinecraftModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("my_minecraft_mod")
public class MyMinecraftModMod {
	/**
	 * Blocks are registered before items, as the block items build on them.
	 */
	public MyMinecraftModMod(IEventBus modEventBus) {
		MyMinecraftModModBlocks.REGISTRY.register(modEventBus);
		MyMinecraftModModItems.REGISTRY.register(modEventBus);
		MyMinecraftModModTabs.REGISTRY.register(modEventBus);
	}
}
