/*
 * Defines three armor items for the CHEST, LEGS and FEET slots. All three share one anonymous
 * IArmorMaterial built in initElements. Each item is added to elements.items as a lazy supplier,
 * so construction waits until the supplier is called. All three suppliers capture the same
 * material, so changing any of its methods changes every piece together. All three items also
 * override getArmorTexture with the same path rule, which switches texture layer by slot. Forge's
 * @ObjectHolder fills the static fields by registry name after registration.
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
public class SaiyanItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Forge injects the item registered under this name. The null initializer keeps the field from
	 * being treated as a constant.
	 */
	@ObjectHolder("clozys_anime_universe_:saiyan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clozys_anime_universe_:saiyan_chestplate")
	public static final Item body = null;
	@ObjectHolder("clozys_anime_universe_:saiyan_leggings")
	public static final Item legs = null;
	@ObjectHolder("clozys_anime_universe_:saiyan_boots")
	public static final Item boots = null;
	public SaiyanItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a fixed per-slot base by 400. Index 0 gives 13 * 400 = 5200, and index 2
			// gives 16 * 400 = 6400. Only indexes 0 to 3 fit the array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			// These are raw per-slot values with no multiplier, ranging from 60 at index 3 to 80
			// at index 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{70, 70, 80, 60}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saiyan";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each of the three suppliers builds a fresh anonymous ArmorItem on call. The slot passed
		// to each constructor decides where that piece is worn.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					// A LEGS slot selects goku__layer_2.png, and every other slot selects
					// goku__layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/goku__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("saiyan_chestplate"));
		// The leggings use the same path rule, so when worn in LEGS they resolve to layer 2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/goku__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("saiyan_leggings"));
		// The boots share the same rule, and FEET falls to layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/goku__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("saiyan_boots"));
	}
}
