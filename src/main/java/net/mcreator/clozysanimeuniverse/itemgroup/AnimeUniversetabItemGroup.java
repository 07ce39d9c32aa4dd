/*
 * Creates the mod's creative-inventory tab when its mod element is initialized and keeps it in a
 * static field for other code to reference. The tab's icon is a single NenItem.block stack, and it
 * turns on a search bar drawn with the item_search.png background.
 */
package net.mcreator.clozysanimeuniverse.itemgroup;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.item.NenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClozysAnimeUniverseModElements.ModElement.Tag
public class AnimeUniversetabItemGroup extends ClozysAnimeUniverseModElements.ModElement {
	public static ItemGroup tab;
	public AnimeUniversetabItemGroup(ClozysAnimeUniverseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanime_universetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NenItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
