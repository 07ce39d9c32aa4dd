// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Only air, stone and grass block exist here, not Minecraft's full block list.
 */
public class Blocks {
	public static final Block field_150350_a = make("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = make("stone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	public static final Block field_196658_i = make("grass_block", AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F));

	private static Block make(String name, AbstractBlock.Properties p) {
		return new Block(p).setRegistryName(new ResourceLocation(name));
	}
}
