/*
 * Adds one plain item that stacks to 64 and appears in the mod tab. It defines no behavior beyond
 * these properties.
 */
package net.mcreator.clozysanimeuniverse.item;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the plain nen item in the mod's tab. */
@ClozysAnimeUniverseModElements.ModElement.Tag
public class NenItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, and it is null before registration
	 * completes.
	 */
	@ObjectHolder("clozys_anime_universe_:nen")
	public static final Item block = null;

	public NenItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the item until the element lists are worked through.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab).func_200917_a(64));
			setRegistryName("nen");
		}
	}
}
