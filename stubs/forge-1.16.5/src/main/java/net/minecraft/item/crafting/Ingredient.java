// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).filter(Objects::nonNull).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// Throws on a null stack, where Minecraft's returns false.
		return items.contains(stack.func_77973_b());
	}
}
