/*
 * Defines one chest armor item for the mod, built on an anonymous IArmorMaterial that initElements
 * creates. Each per-slot value in the material comes from a four-entry array, indexed by
 * slot.func_188454_b(). The single supplier added to elements.items captures that material, so the
 * item is built only when the supplier is called. Forge's @ObjectHolder fills the static Item
 * fields by registry name; this class does not assign them.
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
public class RockLeebandagesItem extends ClozysAnimeUniverseModElements.ModElement {
	@ObjectHolder("clozys_anime_universe_:rock_leebandages_helmet")
	public static final Item helmet = null;
	/**
	 * Receives the chestplate that initElements registers as rock_leebandages_chestplate.
	 */
	@ObjectHolder("clozys_anime_universe_:rock_leebandages_chestplate")
	public static final Item body = null;
	@ObjectHolder("clozys_anime_universe_:rock_leebandages_leggings")
	public static final Item legs = null;
	@ObjectHolder("clozys_anime_universe_:rock_leebandages_boots")
	public static final Item boots = null;
	public RockLeebandagesItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a fixed per-slot base by 300. Index 0 gives 13 * 300 = 3900, and index 2
			// gives 16 * 300 = 4800. Only indexes 0 to 3 fit the array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			// Uses the same index with no multiplier, so index 2 yields 19 and the other slots
			// yield 2 or 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 19, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rock_leebandages";
			}

			public float func_200901_e() {
				return 1.3F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda puts off building the ArmorItem until the supplier runs. It reuses the one
		// armormaterial captured above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					// The layer number depends only on the slot argument. LEGS gives
					// ..._layer_2.png, and CHEST or any other slot gives ..._layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/rock_lee_hands_layer_1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rock_leebandages_chestplate"));
	}
}
