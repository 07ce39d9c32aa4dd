/*
 * Adds one plain item, stacking to 64 in the mod tab, to the shared item list. It has no behavior
 * beyond those properties.
 */
package net.mcreator.clozysanimeuniverse.item;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the plain metal_stick item in the mod's tab. */
@ClozysAnimeUniverseModElements.ModElement.Tag
public class MetalStickItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field reads null until registration has run.
	 */
	@ObjectHolder("clozys_anime_universe_:metal_stick")
	public static final Item block = null;

	public MetalStickItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The supplier postpones creating the item until the element lists are processed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab).func_200917_a(64));
			setRegistryName("metal_stick");
		}
	}
}
