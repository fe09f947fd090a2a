/*
 * Loads the game once through Main.load and checks what the mod's deferred registers produced: the
 * registered objects, block and item values, repair rules, and the contents of the mod tab and of
 * vanilla tabs. The game object holds the registered objects, client item data and each tab's
 * entries. Every test reads that same loaded state.
 */
package net.mcreator.myminecraftmod;

import static net.mcreator.myminecraftmod.init.MyMinecraftModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myminecraftmod.init.MyMinecraftModModBlocks;
import net.mcreator.myminecraftmod.init.MyMinecraftModModTabs;
import net.mcreator.myminecraftmod.item.TheGreenArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredItem;

class MyMinecraftModModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	static List<Item> items(DeferredItem<?>... holders) {
		// Resolving a holder needs registration to have run, which load ensures.
		return List.of(holders).stream().map(h -> (Item) h.get()).toList();
	}

	static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		return game.tabs.get(tab).stream().map(ItemStack::getItem).toList();
	}

	static boolean repairs(Item item, DeferredItem<Item> with) {
		return item.isValidRepairItem(new ItemStack(item), new ItemStack(with.get()));
	}

	@Test
	void loadRegistersTheBlocksItemsAndTab() {
		// The 14 items are the three block items, two ingots, four armor pieces and five tools.
		assertEquals(3 + 14 + 1, game.registered.size());
		assertTrue(game.registered.values().containsAll(List.of(MyMinecraftModModBlocks.THE_GREEN_BLOCK.get(), THE_GREEN_HOE.get(), MyMinecraftModModTabs.MY_MINECRAFT_MOD.get())));
	}

	@Test
	void blocksHaveTheirStrengthAndBlockAllLightAndOnlyTheGreenBlockItemIsFireResistant() {
		List<Block> blocks = List.of(MyMinecraftModModBlocks.THE_GREEN_ORE.get(), MyMinecraftModModBlocks.THE_GREEN_DEEPSLATE_ORE.get(), MyMinecraftModModBlocks.THE_GREEN_BLOCK.get());
		// There are four values per block, in list order, which differs from declaration order:
		// destroy time, explosion resistance, light block and the fire resistance of its item. For
		// example, the deepslate ore expects 3f, 7.5f, 15 and false.
		assertEquals(List.of(2.5f, 5f, 15, false, 3f, 7.5f, 15, false, 1f, 5f, 15, true), blocks.stream().flatMap(b -> List.of(b.defaultDestroyTime(),
				b.getExplosionResistance(), b.getLightBlock(null), b.asItem().isFireResistant()).stream()).toList());
		// Only the green block is expected to sound like metal.
		assertSame(SoundType.METAL, blocks.get(2).getSoundType(null));
		assertNotSame(SoundType.METAL, blocks.get(0).getSoundType(null));
		assertEquals(items(THE_GREEN_ORE, THE_GREEN_DEEPSLATE_ORE, THE_GREEN_BLOCK), blocks.stream().map(Block::asItem).toList());
		// The block and its block item share one id.
		assertEquals(MyMinecraftModModBlocks.THE_GREEN_DEEPSLATE_ORE.getId(), THE_GREEN_DEEPSLATE_ORE.getId());
	}

	@Test
	void ingotsAreFireResistant() {
		assertTrue(THE_GREEN_RAW_INGOT.get().isFireResistant() && THE_GREEN_INGOT.get().isFireResistant());
	}

	@Test
	void armorHasTheMaterialTypeAndTextureAndRepairsWithTheIngot() {
		List<Item> pieces = items(THE_GREEN_ARMOR_HELMET, THE_GREEN_ARMOR_CHESTPLATE, THE_GREEN_ARMOR_LEGGINGS, THE_GREEN_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			// ArmorType.values()[i] must run helmet, chestplate, leggings, boots to match pieces;
			// only the leggings (i == 2) use layer 2.
			assertEquals(List.of(TheGreenArmorItem.ARMOR_MATERIAL, net.minecraft.world.item.equipment.ArmorType.values()[i], true, true,
					"my_minecraft_mod:textures/models/armor/thegreenarmor_layer_" + (i == 2 ? 2 : 1) + ".png"), List.of(armor.material, armor.type, armor.isFireResistant(),
							repairs(armor, THE_GREEN_INGOT), game.clientItems.get(armor).getArmorTexture(null, null, null, null).toString()));
		}
	}

	@Test
	void toolsHaveTheirAttackValuesAndRepairWithTheIngotThroughTheirOwnTag() {
		List<DeferredItem<Item>> tools = List.of(THE_GREEN_PICKAXE, THE_GREEN_AXE, THE_GREEN_SWORD, THE_GREEN_SHOVEL, THE_GREEN_HOE);
		// Each tool's damage and speed sit at 2 * i and 2 * i + 1, e.g. the axe (i = 1) expects 8f
		// and -3.05f.
		float[] attack = {3.5f, -2.8f, 8f, -3.05f, 5.5f, -2.4f, 1.5f, -3f, 0f, -0.5f};
		for (int i = 0; i < 5; i++) {
			DiggerItem tool = (DiggerItem) tools.get(i).get();
			// The repair tag id is the tool's own id followed by _repair_items.
			assertEquals(List.of(attack[2 * i], attack[2 * i + 1], 734, true, true, tools.get(i).getId() + "_repair_items"), List.of(tool.attackDamage, tool.attackSpeed,
					tool.material.durability(), tool.isFireResistant(), repairs(tool, THE_GREEN_INGOT), tool.material.repairItems().location().toString()));
		}
	}

	@Test
	void theRawIngotRepairsNothing() {
		assertFalse(repairs(THE_GREEN_PICKAXE.get(), THE_GREEN_RAW_INGOT) || repairs(THE_GREEN_ARMOR_BOOTS.get(), THE_GREEN_RAW_INGOT));
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = MyMinecraftModModTabs.MY_MINECRAFT_MOD.get();
		assertEquals("item_group.my_minecraft_mod.my_minecraft_mod", tab.getDisplayName().key());
		// The lang file must map the title key to a string, found by the key in quotes followed by
		// a colon.
		assertTrue(new String(getClass().getResourceAsStream("/assets/my_minecraft_mod/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().key() + "\": \""));
		assertSame(THE_GREEN_ORE.get(), tab.getIconItem().getItem());
		// Thirteen entries are expected: every item except the green block's item, in this order.
		assertEquals(items(THE_GREEN_ORE, THE_GREEN_RAW_INGOT, THE_GREEN_INGOT, THE_GREEN_ARMOR_HELMET, THE_GREEN_ARMOR_CHESTPLATE, THE_GREEN_ARMOR_LEGGINGS,
				THE_GREEN_ARMOR_BOOTS, THE_GREEN_PICKAXE, THE_GREEN_AXE, THE_GREEN_SWORD, THE_GREEN_SHOVEL, THE_GREEN_HOE, THE_GREEN_DEEPSLATE_ORE), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void vanillaTabsGetArmorAndToolsOnly() {
		assertEquals(items(THE_GREEN_ARMOR_HELMET, THE_GREEN_ARMOR_CHESTPLATE, THE_GREEN_ARMOR_LEGGINGS, THE_GREEN_ARMOR_BOOTS), entries(CreativeModeTabs.COMBAT));
		assertEquals(items(THE_GREEN_PICKAXE, THE_GREEN_AXE, THE_GREEN_SWORD, THE_GREEN_SHOVEL, THE_GREEN_HOE), entries(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// No mod item, block items included, is expected in building blocks.
		assertEquals(List.of(), entries(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
