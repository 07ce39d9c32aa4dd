/*
 * Defines one boots item for the FEET slot, backed by an anonymous IArmorMaterial built in
 * initElements. Each per-slot number in the material comes from a four-entry array, indexed by
 * slot.func_188454_b(). The single supplier added to elements.items captures that material and
 * builds the item only when called. Forge's @ObjectHolder fills the static fields from their
 * registry names.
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
public class ZoldyckItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Forge injects the item registered under zoldyck_helmet. The null initializer keeps the field
	 * from being treated as a constant.
	 */
	@ObjectHolder("clozys_anime_universe_:zoldyck_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clozys_anime_universe_:zoldyck_chestplate")
	public static final Item body = null;
	@ObjectHolder("clozys_anime_universe_:zoldyck_leggings")
	public static final Item legs = null;
	/**
	 * Receives the boots that initElements registers as zoldyck_boots.
	 */
	@ObjectHolder("clozys_anime_universe_:zoldyck_boots")
	public static final Item boots = null;
	public ZoldyckItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a fixed per-slot base by 100. Index 0 gives 13 * 100 = 1300, and index 2
			// gives 1600. Only indexes 0 to 3 fit the array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Index 0 yields 5, and the other three indexes yield 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 6, 6, 6}[slot.func_188454_b()];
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
				return "zoldyck";
			}

			public float func_200901_e() {
				return 1.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lazy supplier builds the FEET ArmorItem on demand, reusing the armormaterial
		// captured above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)) {
					// The LEGS slot gives zoldyckboots_layer_1_layer_2.png, and FEET or any other
					// slot gives zoldyckboots_layer_1_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clozys_anime_universe_:textures/models/armor/zoldyckboots_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zoldyck_boots"));
	}
}
