/*
 * Registers a SwordItem named gunbai, built from an anonymous IItemTier whose six methods return
 * fixed values, plus a tooltip override that appends one fixed line. Unlike the tool files, this
 * file declares no nested class. The sword, its tier and the tooltip override are all created
 * inside the supplier, so each supplier call also builds a new tier.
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
public class GunbaiItem extends ClozysAnimeUniverseModElements.ModElement {
	@ObjectHolder("clozys_anime_universe_:gunbai")
	public static final Item block = null;
	public GunbaiItem(ClozysAnimeUniverseModElements instance) {
		// 98 goes unchanged to the ModElement constructor.
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Tier values: 700, 4f, 16f, 1 and 2 from the first five methods, and
		// Ingredient.field_193370_a from the last.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The \' escape in a Java string is just an apostrophe; the line is appended after
				// any superclass lines.
				list.add(new StringTextComponent("Madara\'s Trusty weapon"));
			}
		}.setRegistryName("gunbai"));
	}
}
