// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState field_196275_y;

	public Block(AbstractBlock.Properties p) {
		super(p);
		this.field_196275_y = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_196275_y;
	}

	/**
	 * Gives Items.field_190931_a for every block, where Minecraft returns the item registered for
	 * the block.
	 */
	public Item func_199767_j() {
		return Items.field_190931_a;
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
