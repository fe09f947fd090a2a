/*
 * Loads the mod once through Main.load and checks what the loaded game holds, from registry
 * contents and filled holders to item values and the behaviour of items and the entity renderer.
 * All tests share that state and one player. The igniter test changes that player's world and
 * leaves its allowEdit flag true.
 */
package net.mcreator.myminecraftmod;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myminecraftmod.entity.AmongusEntity;
import net.mcreator.myminecraftmod.item.*;
import net.mcreator.myminecraftmod.itemgroup.MyMinecraftItemGroup;
import net.mcreator.myminecraftmod.world.dimension.MonusDimensionDimension;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MyminecraftModModTest {
	/**
	 * Built during class initialization, before load runs; the helmet and igniter tests use its
	 * world.
	 */
	static final PlayerEntity player = new PlayerEntity(new World());

	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so the registries are filled only once per JVM.
		Main.load();
	}

	static boolean repairs(Item item, Item with) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	static List<Double> attack(Item item) {
		// For each of the two attributes, adds up the main-hand modifier amounts on it; modifiers
		// of 1.5 and 0.5 on the first give 2.0 as the first entry.
		return List.of(Attributes.field_233823_f_, Attributes.field_233825_h_).stream()
				.map(a -> item.func_111205_h(MAINHAND).get(a).stream().mapToDouble(AttributeModifier::func_111164_d).sum()).toList();
	}

	@Test
	void loadRegistersTheElementsInSortOrderInTheTabAndFillsTheHolders() {
		// The expected order follows the elements' sort ids, e.g. adamantium_item (sort id 5)
		// comes before monus_dimension (28).
		assertEquals("[adamantium_armor_helmet, adamantium_armor_chestplate, adamantium_armor_leggings, adamantium_armor_boots, adamantium_item, adamantium_pickaxe, "
				+ "adamantium_shovel, adamantium_hacha, adamantium_sword, linterna, casco_con_linterna_helmet, monus_dimension]",
				ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::func_110623_a).toList().toString());
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(MyMinecraftItemGroup.tab, item.func_77640_w()));
		// Holders must hold the very objects in the registries, which needs Main's injection to
		// have run.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("myminecraft_mod:adamantium_armor_boots")), AdamantiumArmorItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("myminecraft_mod:monus_dimension_portal")), MonusDimensionDimension.portal);
	}

	@Test
	void adamantiumArmorHasItsMaterialAndTexturesAndRepairsOnlyWithAdamantium() {
		List<Item> pieces = List.of(AdamantiumArmorItem.boots, AdamantiumArmorItem.legs, AdamantiumArmorItem.body, AdamantiumArmorItem.helmet);
		// Index i selects matching entries from the pieces list, both int arrays and the slot list
		// FEET, LEGS, CHEST, HEAD.
		for (int i = 0; i < 4; i++) {
			Item piece = pieces.get(i);
			IArmorMaterial material = ((ArmorItem) piece).func_200880_d();
			// The first expected value is a factor times 512, e.g. 13 * 512 = 6656 for the boots.
			// Only the leggings (i == 1) expect layer 2, and replaceAll strips the path and .png
			// to leave the bare name.
			assertEquals(List.of(new int[]{13, 15, 16, 11}[i] * 512, new int[]{9, 11, 8, 9}[i], 9, 5f, 0.1f, true, true, false, "adamantium_armor_layer_" + (i == 1 ? 2 : 1)),
					List.of(piece.func_77612_l(), material.func_200902_b(List.of(FEET, LEGS, CHEST, HEAD).get(i)), piece.func_77619_b(), material.func_200901_e(), material.func_230304_f_(),
							piece.func_234687_u_(), repairs(piece, AdamantiumItemItem.block), repairs(piece, LinternaItem.block),
							piece.getArmorTexture(null, null, List.of(FEET, LEGS, CHEST, HEAD).get(i), null).replaceAll(".*/|\\.png", "")));
		}
	}

	@Test
	void adamantiumToolsHaveTheirTiersAndRepairWithAdamantium() {
		List<Item> tools = List.of(AdamantiumPickaxeItem.block, AdamantiumShovelItem.block, AdamantiumHachaItem.block, AdamantiumSwordItem.block);
		// These are the expected sums for the two attributes that attack returns, e.g. 18.0 and
		// -2.0 for the sword.
		List<List<Double>> attack = List.of(List.of(6.0, -3.0), List.of(6.0, -3.0), List.of(9.0, -3.0), List.of(18.0, -2.0));
		for (int i = 0; i < 4; i++)
			assertEquals(List.of(attack.get(i), 4096, true, true, false), List.of(attack(tools.get(i)), tools.get(i).func_77612_l(), tools.get(i).func_234687_u_(),
					repairs(tools.get(i), AdamantiumItemItem.block), repairs(tools.get(i), tools.get(i))));
	}

	@Test
	void linternaWearsOnUseAndAddsAttackModifiersOnlyInTheMainHand() {
		Item linterna = LinternaItem.block;
		ItemStack stack = new ItemStack(linterna);
		assertEquals(List.of(100, 1f, 2), List.of(linterna.func_77612_l(), linterna.func_150893_a(stack, null), linterna.func_77619_b()));
		linterna.func_179218_a(stack, player.field_70170_p, null, null, player);
		assertEquals(1, stack.func_77952_i());
		// The stack's value goes from 1 to 3, so this call adds 2 where the call above added 1.
		linterna.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		assertEquals(List.of(2.0, -3.0), attack(linterna));
		assertTrue(linterna.func_111205_h(OFFHAND).isEmpty());
	}

	@Test
	void cascoConLinternaGivesNightVisionWhileWornAndRepairsWithNothing() {
		ArmorItem helmet = (ArmorItem) CascoConLinternaItem.helmet;
		// 11 * 25 = 275 is the expected first value, and the adamantium item must not repair the
		// helmet.
		assertEquals(List.of(11 * 25, 2, false), List.of(helmet.func_77612_l(), helmet.func_200880_d().func_200902_b(HEAD), repairs(helmet, AdamantiumItemItem.block)));
		helmet.onArmorTick(new ItemStack(helmet), player.field_70170_p, player);
		// CascoConLinternaHelmetTickEventProcedure applies a duration of 300, which passes this
		// check.
		assertTrue(player.func_70660_b(Effects.field_76439_r).func_76459_b() > 200);
	}

	@Test
	void monusDimensionIgniterPutsThePortalOnlyOnAirWhereThePlayerMayEdit() {
		World world = player.field_70170_p;
		ItemStack igniter = new ItemStack(MonusDimensionItem.block);
		// The click is on (0, 0, 0) facing up, so the portal is expected at (0, 1, 0).
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), Direction.UP);
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, MonusDimensionItem.block.func_195939_a(context));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, MonusDimensionItem.block.func_195939_a(context));
		assertSame(MonusDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		// A second use fails now that (0, 1, 0) is no longer air.
		assertEquals(ActionResultType.FAIL, MonusDimensionItem.block.func_195939_a(context));
		// A value of 1 after one success and two failures means only the success counted.
		assertEquals(List.of(1, 64), List.of(igniter.func_77952_i(), MonusDimensionItem.block.func_77612_l()));
	}

	@Test
	void amongusHasABipedRendererWithItsTextureAndArmorLayer() {
		assertSame(AmongusEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("myminecraft_mod:amongus")));
		// The factory gets null for the manager, so it must not use it.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.FACTORIES.get(AmongusEntity.entity).createRenderFor(null);
		assertEquals("myminecraft_mod:textures/rfd.png", renderer.func_110775_a(AmongusEntity.entity.func_200721_a(new World())).toString());
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
	}
}
