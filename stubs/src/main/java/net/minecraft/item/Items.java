// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * A plain Item here; the real AIR is an AirItem tied to the air block.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
}
