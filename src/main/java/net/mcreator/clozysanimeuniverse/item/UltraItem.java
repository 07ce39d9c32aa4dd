/*
 * Defines four armor items for HEAD, CHEST, LEGS and FEET, all backed by a single anonymous
 * IArmorMaterial created in initElements. Each item is registered through a lazy supplier on
 * elements.items, which captures the shared material, so construction happens only when the
 * supplier runs. Per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(). One
 * array holds the same value at every index, so that value does not vary by slot. All four items
 * share one texture rule: the LEGS slot uses the second layer, and all others use the first.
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
public class UltraItem extends ClozysAnimeUniverseModElements.ModElement {
	@ObjectHolder("clozys_anime_universe_:ultra_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clozys_anime_universe_:ultra_chestplate")
	public static final Item body = null;
	@ObjectHolder("clozys_anime_universe_:ultra_leggings")
	public static final Item legs = null;
	@ObjectHolder("clozys_anime_universe_:ultra_boots")
	public static final Item boots = null;
	public UltraItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a fixed per-slot base by 25. Index 0 gives 13 * 25 = 325, index 1 gives 375,
			// index 2 gives 400 and index 3 gives 275. Only indexes 0 to 3 fit.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Every entry is 11, so any valid index returns 11. Only the array bounds still depend
			// on the index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{11, 11, 11, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side callers may use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultra";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The helmet supplier builds a new ArmorItem on each call, using the shared armormaterial
		// and the tab from AnimeUniversetabItemGroup.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					// The LEGS slot yields red_diamond_armor__layer_2.png, and HEAD or any other
					// slot yields red_diamond_armor__layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/red_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ultra_helmet"));
		// The chestplate differs from the helmet only in slot CHEST and its registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/red_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ultra_chestplate"));
		// The leggings, worn in LEGS, are the piece that reaches texture layer 2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/red_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ultra_leggings"));
		// The boots, with slot FEET, fall through to texture layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/red_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ultra_boots"));
	}
}
