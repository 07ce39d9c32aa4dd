// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.item;

public class TieredItem extends Item {
	/**
	 * Drops the tier; the real class keeps it for enchantability and repair.
	 */
	public TieredItem(IItemTier tier, Item.Properties p) {
		super(p.func_200915_b(tier.func_200926_a()));
	}
}
