/*
 * Contributes one item: initElements queues a factory for ItemCustom, so the item is built only
 * when the element list is consumed, not when this element is constructed.
 */
package net.mcreator.clozysanimeuniverse.item;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the plain zabuza_sword item in the mod's tab. */
@ClozysAnimeUniverseModElements.ModElement.Tag
public class ZabuzaSwordItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Forge fills this holder after registration; ItemCustom's registry name must match the id's
	 * path, or the holder stays null.
	 */
	@ObjectHolder("clozys_anime_universe_:zabuza_sword")
	public static final Item block = null;

	public ZabuzaSwordItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab).func_200917_a(64));
			setRegistryName("zabuza_sword");
		}
	}
}
