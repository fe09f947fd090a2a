/*
 * Creates the mod's creative tab and keeps it in a static field that item suppliers read when they
 * run. Its icon comes from AdamantiumItemItem.block, so drawing the tab needs that holder filled.
 */
package net.mcreator.myminecraftmod.itemgroup;

import net.mcreator.myminecraftmod.MyminecraftModModElements;
import net.mcreator.myminecraftmod.item.AdamantiumItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyminecraftModModElements.ModElement.Tag
public class MyMinecraftItemGroup extends MyminecraftModModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public MyMinecraftItemGroup(MyminecraftModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Titled by itemGroup.tabmy_minecraft; the icon is read when the tab is drawn.
		tab = new ItemGroup("tabmy_minecraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AdamantiumItemItem.block);
			}
		};
	}
}
