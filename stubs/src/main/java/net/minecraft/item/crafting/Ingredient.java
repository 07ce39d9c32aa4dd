// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		ItemStack[] s = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			s[i] = new ItemStack(items[i]);
		return new Ingredient(s);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	public boolean func_203189_d() {
		return field_193371_b.length == 0;
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		for (ItemStack s : field_193371_b)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
