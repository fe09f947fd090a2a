package net.mcreator.myminecraftmod;

import static net.mcreator.myminecraftmod.init.MyMinecraftModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.myminecraftmod.block.TheGreenBlockBlock;
import net.mcreator.myminecraftmod.block.TheGreenDeepslateOreBlock;
import net.mcreator.myminecraftmod.block.TheGreenOreBlock;
import net.mcreator.myminecraftmod.init.MyMinecraftModModBlocks;
import net.mcreator.myminecraftmod.init.MyMinecraftModModTabs;
import net.mcreator.myminecraftmod.item.TheGreenArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredItem;

class MyMinecraftModModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadRegistersTheBlocksItemsAndTab() {
		assertEquals(3 + 14 + 1, game.registered.size());
		assertSame(MyMinecraftModModBlocks.THE_GREEN_DEEPSLATE_ORE.get(), game.registered.get(new ResourceKey<>(ResourceLocation.parse("block"), MyMinecraftModModBlocks.THE_GREEN_DEEPSLATE_ORE.getId())));
	}

	@Test
	void blocksHaveTheirStrengthAndBlockAllLight() {
		TheGreenOreBlock ore = (TheGreenOreBlock) MyMinecraftModModBlocks.THE_GREEN_ORE.get();
		TheGreenDeepslateOreBlock deepslate = (TheGreenDeepslateOreBlock) MyMinecraftModModBlocks.THE_GREEN_DEEPSLATE_ORE.get();
		TheGreenBlockBlock block = (TheGreenBlockBlock) MyMinecraftModModBlocks.THE_GREEN_BLOCK.get();
		assertArrayEquals(new float[]{2.5f, 5f, 3f, 7.5f, 1f, 5f}, new float[]{ore.defaultDestroyTime(), ore.getExplosionResistance(), deepslate.defaultDestroyTime(),
				deepslate.getExplosionResistance(), block.defaultDestroyTime(), block.getExplosionResistance()});
		assertSame(SoundType.METAL, block.getSoundType(block.defaultBlockState()));
		assertNotSame(SoundType.METAL, ore.getSoundType(ore.defaultBlockState()));
		assertEquals(List.of(15, 15, 15), List.of(ore.getLightBlock(ore.defaultBlockState()), deepslate.getLightBlock(deepslate.defaultBlockState()), block.getLightBlock(block.defaultBlockState())));
		assertEquals(MyMinecraftModModBlocks.THE_GREEN_ORE.getId(), THE_GREEN_ORE.getId());
		assertSame(THE_GREEN_ORE.get(), ore.asItem());
		assertTrue(THE_GREEN_BLOCK.get().isFireResistant());
		assertFalse(THE_GREEN_ORE.get().isFireResistant() || THE_GREEN_DEEPSLATE_ORE.get().isFireResistant());
	}

	@Test
	void ingotsAreFireResistant() {
		assertTrue(THE_GREEN_RAW_INGOT.get().isFireResistant() && THE_GREEN_INGOT.get().isFireResistant());
	}

	@Test
	void armorHasTheMaterialTypeTextureAndRepairsWithTheIngot() {
		List<DeferredItem<Item>> pieces = List.of(THE_GREEN_ARMOR_HELMET, THE_GREEN_ARMOR_CHESTPLATE, THE_GREEN_ARMOR_LEGGINGS, THE_GREEN_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertSame(TheGreenArmorItem.ARMOR_MATERIAL, armor.material);
			assertEquals(ArmorType.values()[i], armor.type);
			assertTrue(armor.isFireResistant());
			assertTrue(armor.isValidRepairItem(new ItemStack(armor), new ItemStack(THE_GREEN_INGOT.get())));
			assertEquals("my_minecraft_mod:textures/models/armor/thegreenarmor_layer_" + (i == 2 ? 2 : 1) + ".png",
					game.clientItems.get(armor).getArmorTexture(new ItemStack(armor), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
		}
	}

	@Test
	void toolsHaveTheirAttackValuesAndRepairWithTheIngotThroughTheirOwnTag() {
		List<DeferredItem<Item>> tools = List.of(THE_GREEN_PICKAXE, THE_GREEN_AXE, THE_GREEN_SWORD, THE_GREEN_SHOVEL, THE_GREEN_HOE);
		float[][] attack = {{3.5f, -2.8f}, {8f, -3.05f}, {5.5f, -2.4f}, {1.5f, -3f}, {0f, -0.5f}};
		for (int i = 0; i < 5; i++) {
			DiggerItem tool = (DiggerItem) tools.get(i).get();
			assertArrayEquals(attack[i], new float[]{tool.attackDamage, tool.attackSpeed});
			assertEquals(734, tool.material.durability());
			assertTrue(tool.isFireResistant());
			assertEquals(tools.get(i).getId() + "_repair_items", tool.material.repairItems().location().toString());
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(THE_GREEN_INGOT.get())));
		}
	}

	@Test
	void onlyTheIngotRepairs() {
		ItemStack raw = new ItemStack(THE_GREEN_RAW_INGOT.get());
		assertFalse(THE_GREEN_PICKAXE.get().isValidRepairItem(new ItemStack(THE_GREEN_PICKAXE.get()), raw));
		assertFalse(THE_GREEN_ARMOR_BOOTS.get().isValidRepairItem(new ItemStack(THE_GREEN_ARMOR_BOOTS.get()), raw));
		assertFalse(THE_GREEN_INGOT.get().isValidRepairItem(new ItemStack(THE_GREEN_INGOT.get()), new ItemStack(THE_GREEN_INGOT.get())));
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = MyMinecraftModModTabs.MY_MINECRAFT_MOD.get();
		String key = tab.getDisplayName().key();
		assertEquals("item_group.my_minecraft_mod.my_minecraft_mod", key);
		try (var lang = new InputStreamReader(getClass().getResourceAsStream("/assets/my_minecraft_mod/lang/en_us.json"))) {
			assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(key));
		}
		assertSame(THE_GREEN_ORE.get(), tab.getIconItem().getItem());
		assertEquals(List.of(THE_GREEN_ORE.get(), THE_GREEN_RAW_INGOT.get(), THE_GREEN_INGOT.get(), THE_GREEN_ARMOR_HELMET.get(), THE_GREEN_ARMOR_CHESTPLATE.get(),
				THE_GREEN_ARMOR_LEGGINGS.get(), THE_GREEN_ARMOR_BOOTS.get(), THE_GREEN_PICKAXE.get(), THE_GREEN_AXE.get(), THE_GREEN_SWORD.get(), THE_GREEN_SHOVEL.get(),
				THE_GREEN_HOE.get(), THE_GREEN_DEEPSLATE_ORE.get()), items(game.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MyMinecraftModModTabs.MY_MINECRAFT_MOD.getId()))));
	}

	@Test
	void vanillaTabsGetArmorAndToolsOnly() {
		assertEquals(List.of(THE_GREEN_ARMOR_HELMET.get(), THE_GREEN_ARMOR_CHESTPLATE.get(), THE_GREEN_ARMOR_LEGGINGS.get(), THE_GREEN_ARMOR_BOOTS.get()),
				items(game.tabs.get(CreativeModeTabs.COMBAT)));
		assertEquals(List.of(THE_GREEN_PICKAXE.get(), THE_GREEN_AXE.get(), THE_GREEN_SWORD.get(), THE_GREEN_SHOVEL.get(), THE_GREEN_HOE.get()),
				items(game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
