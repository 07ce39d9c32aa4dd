// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;

public class PickaxeItem extends ToolItem {
	/**
	 * Holds one block, where the real pickaxe lists many.
	 */
	private static final Set<Block> field_150915_c = ImmutableSet.of(Blocks.field_150348_b);

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, field_150915_c, p);
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		Material m = state.func_185904_a();
		// The real check also matches the anvil material.
		return m == Material.field_151576_e || m == Material.field_151573_f ? field_77864_a : super.func_150893_a(stack, state);
	}
}
