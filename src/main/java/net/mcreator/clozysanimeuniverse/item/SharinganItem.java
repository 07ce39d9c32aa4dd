/*
 * Adds one simple item, stacking to 64 and listed in the mod tab, to the shared item list. Beyond
 * those properties it does nothing.
 */
package net.mcreator.clozysanimeuniverse.item;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the plain sharingan item in the mod's tab. */
@ClozysAnimeUniverseModElements.ModElement.Tag
public class SharinganItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, which stays null until registration runs.
	 */
	@ObjectHolder("clozys_anime_universe_:sharingan")
	public static final Item block = null;

	public SharinganItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element lists are processed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab).func_200917_a(64));
			setRegistryName("sharingan");
		}
	}
}
