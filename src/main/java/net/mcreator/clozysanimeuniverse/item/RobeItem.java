/*
 * Defines one armor material and registers a chestplate, leggings and boots from it, each as a
 * separate anonymous ArmorItem. The helmet holder is declared but not registered by this element.
 * All three pieces share textures named with the "hyuga__" prefix, using layer_2 for the legs and
 * layer_1 otherwise.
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
public class RobeItem extends ClozysAnimeUniverseModElements.ModElement {
	@ObjectHolder("clozys_anime_universe_:robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clozys_anime_universe_:robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("clozys_anime_universe_:robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("clozys_anime_universe_:robe_boots")
	public static final Item boots = null;

	public RobeItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 39, giving the chestplate 16 * 39 = 624, the leggings 15 * 39
				// = 585 and the boots 13 * 39 = 507 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is 7 for the chestplate, 6 for the leggings and 4 for the boots, so the
				// three registered pieces give 17 in total.
				return new int[]{4, 6, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 20, with no repair ingredient.
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "robe";
			}

			@Override
			public float func_200901_e() {
				// Toughness 1.2 per piece and zero knockback resistance.
				return 1.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece gets its own anonymous subclass with the same texture override, so texture
		// changes must be made in all three.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot being rendered. The chestplate and boots draw
				// hyuga__layer_1.png, and only the leggings draw hyuga__layer_2.png.
				return "clozys_anime_universe_:textures/models/armor/" + "hyuga__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("robe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clozys_anime_universe_:textures/models/armor/" + "hyuga__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("robe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clozys_anime_universe_:textures/models/armor/" + "hyuga__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("robe_boots"));
	}
}
