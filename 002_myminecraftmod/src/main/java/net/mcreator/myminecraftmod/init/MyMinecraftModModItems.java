/*
 * Registers the mod's items under the my_minecraft_mod namespace: three block items that wrap
 * block holders, and eleven standalone items built by their own constructors. Static fields run in
 * declaration order, and each one adds one entry to REGISTRY through one of the helpers below. The
 * helpers hand the registry a factory that receives Item.Properties. Blocks and items are
 * therefore built only when the registry creates its entries, not when this class loads.
 */
package net.mcreator.myminecraftmod.init;

import java.util.function.Function;

import net.mcreator.myminecraftmod.item.TheGreenArmorItem;
import net.mcreator.myminecraftmod.item.TheGreenAxeItem;
import net.mcreator.myminecraftmod.item.TheGreenHoeItem;
import net.mcreator.myminecraftmod.item.TheGreenIngotItem;
import net.mcreator.myminecraftmod.item.TheGreenPickaxeItem;
import net.mcreator.myminecraftmod.item.TheGreenRawIngotItem;
import net.mcreator.myminecraftmod.item.TheGreenShovelItem;
import net.mcreator.myminecraftmod.item.TheGreenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyMinecraftModModItems {
	/**
	 * This must stay the first field. Every field below calls it during static initialization, and
	 * a later declaration would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_minecraft_mod");
	public static final DeferredItem<Item> THE_GREEN_ORE = block(MyMinecraftModModBlocks.THE_GREEN_ORE);
	public static final DeferredItem<Item> THE_GREEN_RAW_INGOT = register("the_green_raw_ingot", TheGreenRawIngotItem::new);
	public static final DeferredItem<Item> THE_GREEN_INGOT = register("the_green_ingot", TheGreenIngotItem::new);
	/**
	 * This is the only block item given explicit properties. Because of fireResistant, the dropped
	 * item survives fire and lava.
	 */
	public static final DeferredItem<Item> THE_GREEN_BLOCK = block(MyMinecraftModModBlocks.THE_GREEN_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> THE_GREEN_ARMOR_HELMET = register("the_green_armor_helmet", TheGreenArmorItem.Helmet::new);
	public static final DeferredItem<Item> THE_GREEN_ARMOR_CHESTPLATE = register("the_green_armor_chestplate", TheGreenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THE_GREEN_ARMOR_LEGGINGS = register("the_green_armor_leggings", TheGreenArmorItem.Leggings::new);
	public static final DeferredItem<Item> THE_GREEN_ARMOR_BOOTS = register("the_green_armor_boots", TheGreenArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_GREEN_PICKAXE = register("the_green_pickaxe", TheGreenPickaxeItem::new);
	public static final DeferredItem<Item> THE_GREEN_AXE = register("the_green_axe", TheGreenAxeItem::new);
	public static final DeferredItem<Item> THE_GREEN_SWORD = register("the_green_sword", TheGreenSwordItem::new);
	public static final DeferredItem<Item> THE_GREEN_SHOVEL = register("the_green_shovel", TheGreenShovelItem::new);
	public static final DeferredItem<Item> THE_GREEN_HOE = register("the_green_hoe", TheGreenHoeItem::new);
	public static final DeferredItem<Item> THE_GREEN_DEEPSLATE_ORE = block(MyMinecraftModModBlocks.THE_GREEN_DEEPSLATE_ORE);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item is named after the block's registry path, so a block id
		// my_minecraft_mod:the_green_ore gives the item the_green_ore. block.get() runs inside the
		// factory, so the block must exist by the time the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets fresh default properties, and the item constructors add flags such as
		// fireResistant themselves.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
