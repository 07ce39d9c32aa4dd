/*
 * Defines an armor material and registers one helmet item that uses it. Four item holders are
 * declared, but this element registers only the helmet, under "ninja_headband_helmet". The
 * helmet's texture comes from a fixed path in the mod's armor texture folder.
 */
package net.mcreator.clozysanimeuniverse.item;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClozysAnimeUniverseModElements.ModElement.Tag
public class NinjaHeadbandItem extends ClozysAnimeUniverseModElements.ModElement {
	@ObjectHolder("clozys_anime_universe_:ninja_headband_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clozys_anime_universe_:ninja_headband_chestplate")
	public static final Item body = null;
	@ObjectHolder("clozys_anime_universe_:ninja_headband_leggings")
	public static final Item legs = null;
	@ObjectHolder("clozys_anime_universe_:ninja_headband_boots")
	public static final Item boots = null;

	public NinjaHeadbandItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) picks a base value, which is
				// multiplied by 25. The helmet gets 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by slot index, in the same order; the helmet gets 3.
				return new int[]{3, 5, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty repair ingredient means no item can repair this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ninja_headband";
			}

			@Override
			public float func_200901_e() {
				// Toughness 1.2 and zero knockback resistance apply to every slot using this
				// material.
				return 1.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when rendering the LEGS slot and layer_1 otherwise, so the
				// helmet always resolves to ninja_headband__layer_1.png.
				return "clozys_anime_universe_:textures/models/armor/" + "ninja_headband__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ninja_headband_helmet"));
	}
}
