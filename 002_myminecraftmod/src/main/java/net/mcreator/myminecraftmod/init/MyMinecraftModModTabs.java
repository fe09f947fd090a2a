/*
 * Puts the mod's items into creative inventory tabs. A mod-bus handler appends the armor set to
 * the vanilla combat tab and the five tools to the tools tab. A separate tab registered through
 * REGISTRY lists the ore blocks, ingots, armor and tools in a fixed order. Item holders are
 * resolved with get() only inside these callbacks, after registration has produced the items.
 */
package net.mcreator.myminecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MyMinecraftModModTabs {
	/**
	 * MY_MINECRAFT_MOD registers through this field during static initialization, so it must be
	 * declared above that field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_minecraft_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, and any tab other than these two gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MyMinecraftModModItems.THE_GREEN_ARMOR_HELMET.get());
			tabData.accept(MyMinecraftModModItems.THE_GREEN_ARMOR_CHESTPLATE.get());
			tabData.accept(MyMinecraftModModItems.THE_GREEN_ARMOR_LEGGINGS.get());
			tabData.accept(MyMinecraftModModItems.THE_GREEN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MyMinecraftModModItems.THE_GREEN_PICKAXE.get());
			tabData.accept(MyMinecraftModModItems.THE_GREEN_AXE.get());
			tabData.accept(MyMinecraftModModItems.THE_GREEN_SWORD.get());
			tabData.accept(MyMinecraftModModItems.THE_GREEN_SHOVEL.get());
			tabData.accept(MyMinecraftModModItems.THE_GREEN_HOE.get());
		}
	}

	/**
	 * Items appear in the order they are accepted below. The title comes from a translation key,
	 * and the icon is a stack of the ore block built lazily by its supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MY_MINECRAFT_MOD = MyMinecraftModModTabs.REGISTRY.register("my_minecraft_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.my_minecraft_mod.my_minecraft_mod")).icon(() -> new ItemStack(MyMinecraftModModBlocks.THE_GREEN_ORE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block item registered for
				// them.
				tabData.accept(MyMinecraftModModBlocks.THE_GREEN_ORE.get().asItem());
				tabData.accept(MyMinecraftModModItems.THE_GREEN_RAW_INGOT.get());
				tabData.accept(MyMinecraftModModItems.THE_GREEN_INGOT.get());
				tabData.accept(MyMinecraftModModItems.THE_GREEN_ARMOR_HELMET.get());
				tabData.accept(MyMinecraftModModItems.THE_GREEN_ARMOR_CHESTPLATE.get());
				tabData.accept(MyMinecraftModModItems.THE_GREEN_ARMOR_LEGGINGS.get());
				tabData.accept(MyMinecraftModModItems.THE_GREEN_ARMOR_BOOTS.get());
				tabData.accept(MyMinecraftModModItems.THE_GREEN_PICKAXE.get());
				tabData.accept(MyMinecraftModModItems.THE_GREEN_AXE.get());
				tabData.accept(MyMinecraftModModItems.THE_GREEN_SWORD.get());
				tabData.accept(MyMinecraftModModItems.THE_GREEN_SHOVEL.get());
				tabData.accept(MyMinecraftModModItems.THE_GREEN_HOE.get());
				tabData.accept(MyMinecraftModModBlocks.THE_GREEN_DEEPSLATE_ORE.get().asItem());
			}).build());
}
