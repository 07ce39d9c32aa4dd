/*
 * Declares a mod element that registers one tool item under the name entity_remover and exposes it
 * through a static field. The element's initElements hands the registry a supplier, so the nested
 * ItemToolCustom is built only when that supplier runs. ItemToolCustom returns fixed values from
 * its per-stack hooks. It also adds two main-hand attribute modifiers to whatever the superclass
 * returns.
 */
package net.mcreator.clozysanimeuniverse.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ClozysAnimeUniverseModElements.ModElement.Tag
public class EntityRemoverItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Forge sets this final field by reflection from the registry entry with this id once it is
	 * registered, so it reads null before then; the id path matches the registry name given in
	 * initElements.
	 */
	@ObjectHolder("clozys_anime_universe_:entity_remover")
	public static final Item block = null;
	public EntityRemoverItem(ClozysAnimeUniverseModElements instance) {
		// 250 is handed unchanged to the ModElement constructor.
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a new ItemToolCustom is created each time the supplier
		// is called, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("entity_remover"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 100000 is passed to func_200918_c on the properties chain, after the shared tab is
			// set.
			super(new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1F for every stack and block state, so no block gets a different value.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with 1, and its callback calls func_213361_c for the main hand;
			// true is returned on every call.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same as the block hook but passes 2, twice the block amount.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot is changed; every other slot gets the superclass map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Superclass entries are copied first, so the two entries below add to them rather
				// than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// 49998D is added to field_233823_f_ with the ADDITION operation, keyed by the
				// field_111210_e UUID.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 49998D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
