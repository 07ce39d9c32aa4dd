/*
 * Defines a full set of four armor items, one for each of HEAD, CHEST, LEGS and FEET, all sharing
 * one anonymous IArmorMaterial. initElements first builds that material and then adds four lazy
 * suppliers to elements.items, each capturing it. Each per-slot number in the material comes from
 * a four-entry array, indexed by slot.func_188454_b(). Every item overrides getArmorTexture with
 * the same rule: the LEGS slot picks the second texture layer, and all other slots pick the first.
 * The static fields are injected by Forge's @ObjectHolder from the registry names used below.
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
public class ShinobibootsItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Forge injects the item registered as shinobiboots_helmet. The null initializer stops the
	 * compiler from inlining the field.
	 */
	@ObjectHolder("clozys_anime_universe_:shinobiboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clozys_anime_universe_:shinobiboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("clozys_anime_universe_:shinobiboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("clozys_anime_universe_:shinobiboots_boots")
	public static final Item boots = null;
	public ShinobibootsItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a fixed per-slot base by 30. Index 0 gives 13 * 30 = 390, index 1 gives 450,
			// index 2 gives 480 and index 3 gives 330. Only indexes 0 to 3 are valid.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Index 0 yields 7, and the other three indexes yield 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 5, 5, 5}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this from the dedicated server, so only the client may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shinobiboots";
			}

			public float func_200901_e() {
				return 1.1F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier delays building the helmet until it is called. The material it captures is
		// the same object the other three pieces use.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					// The LEGS slot resolves to ninja__layer_2.png, and HEAD or any other slot
					// resolves to ninja__layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("shinobiboots_helmet"));
		// The chestplate repeats the helmet's construction and differs only in slot CHEST and its
		// registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("shinobiboots_chestplate"));
		// The leggings are the one piece whose own slot, LEGS, selects texture layer 2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("shinobiboots_leggings"));
		// The boots are registered last, with slot FEET, and use texture layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("shinobiboots_boots"));
	}
}
