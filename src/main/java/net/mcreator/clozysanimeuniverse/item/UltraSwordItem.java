/*
 * Defines one sword item from an anonymous IItemTier of fixed numbers. The sword is an anonymous
 * SwordItem subclass that adds one fixed line of text to the list passed to func_77624_a. It is
 * registered through a lazy supplier on elements.items, so it is constructed only when that
 * supplier runs.
 */
package net.mcreator.clozysanimeuniverse.item;

import java.util.List;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ClozysAnimeUniverseModElements.ModElement.Tag
public class UltraSwordItem extends ClozysAnimeUniverseModElements.ModElement {
	@ObjectHolder("clozys_anime_universe_:ultra_sword")
	public static final Item block = null;
	public UltraSwordItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor takes the int 3, the float 1f, and properties carrying
		// the mod's tab.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 24f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 1f, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					// Calls the superclass version first, so any entries it adds stay ahead of the
					// fixed line. The fixed line is appended on every call, whatever the stack,
					// world or flag.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("This weapon is so powerful man hoooly"));
					}
				}.setRegistryName("ultra_sword"));
	}
}
