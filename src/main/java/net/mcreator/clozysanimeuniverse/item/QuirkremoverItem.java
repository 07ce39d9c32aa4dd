/*
 * Defines an armor material and registers a single helmet that uses it. Every armor tick while the
 * helmet is worn, it passes the wearing player to QuirkremoverHelmetTickEventProcedure. Four
 * holders are declared, but this element registers only the helmet.
 */
package net.mcreator.clozysanimeuniverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.mcreator.clozysanimeuniverse.procedures.QuirkremoverHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClozysAnimeUniverseModElements.ModElement.Tag
public class QuirkremoverItem extends ClozysAnimeUniverseModElements.ModElement {
	@ObjectHolder("clozys_anime_universe_:quirkremover_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clozys_anime_universe_:quirkremover_chestplate")
	public static final Item body = null;
	@ObjectHolder("clozys_anime_universe_:quirkremover_leggings")
	public static final Item legs = null;
	@ObjectHolder("clozys_anime_universe_:quirkremover_boots")
	public static final Item boots = null;

	public QuirkremoverItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25, so the helmet (index 3) gets 11 *
				// 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet's defense is 2, and chest-slot armor of this material would get 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9, and no repair ingredient is set.
				return 9;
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
				return "quirkremover";
			}

			@Override
			public float func_200901_e() {
				// Toughness 0.5 and zero knockback resistance.
				return 0.5f;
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
				// Only the LEGS slot uses layer_2, so the helmet renders
				// quirkremover__layer_1.png.
				return "clozys_anime_universe_:textures/models/armor/" + "quirkremover__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure on every armor tick. The procedure
				// therefore runs once per tick for as long as the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The only input passed is the wearing player, under the key "entity".
					$_dependencies.put("entity", entity);
					QuirkremoverHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("quirkremover_helmet"));
	}
}
