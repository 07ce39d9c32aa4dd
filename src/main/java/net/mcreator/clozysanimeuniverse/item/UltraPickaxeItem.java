/*
 * Defines one pickaxe item whose tier is an anonymous IItemTier returning fixed numbers. The item
 * is added to elements.items as a lazy supplier, so it is built only when the supplier is called.
 * Its Item.Properties get the mod's tab and a func_234689_a_() call before the item is
 * constructed.
 */
package net.mcreator.clozysanimeuniverse.item;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClozysAnimeUniverseModElements.ModElement.Tag
public class UltraPickaxeItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Forge injects the item registered as ultra_pickaxe. The null initializer stops the field
	 * from being inlined.
	 */
	@ObjectHolder("clozys_anime_universe_:ultra_pickaxe")
	public static final Item block = null;
	public UltraPickaxeItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The anonymous PickaxeItem subclass overrides nothing. Its behavior comes entirely from
		// the tier, the 1 and 2f constructor arguments, and the properties.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 100f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 90;
					}

					public int func_200927_e() {
						return 19;
					}

					// The tier returns Ingredient.field_193370_a instead of building its own
					// ingredient.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, 2f, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("ultra_pickaxe"));
	}
}
