/*
 * Registers a tool item named gojo_immensedcursedpower. Its hit hook first runs the shared
 * handling, then gathers the struck entity's position and world into a name-keyed map and runs
 * GojoImmensedcursedpowerLivingEntityIsHitWithToolProcedure with it. The nested ItemToolCustom
 * holds the per-stack hooks and the main-hand attribute modifiers, and the anonymous subclass
 * created in initElements adds only that hit step. Forge fills the static field from the registry
 * once the item built by the supplier is registered.
 */
package net.mcreator.clozysanimeuniverse.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.mcreator.clozysanimeuniverse.procedures.GojoImmensedcursedpowerLivingEntityIsHitWithToolProcedure;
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
public class GojoImmensedcursedpowerItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id, so it is null until registration.
	 */
	@ObjectHolder("clozys_anime_universe_:gojo_immensedcursedpower")
	public static final Item block = null;
	public GojoImmensedcursedpowerItem(ClozysAnimeUniverseModElements instance) {
		// 248 goes straight to the ModElement constructor.
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh instance of this anonymous ItemToolCustom subclass.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs first, so its func_222118_a call with 2 happens before
				// the procedure; its result is kept and returned unchanged at the end.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Coordinates come from entity, the one being hit, not from sourceentity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A new map is built on every hit, and the keys x, y, z and world are the only
				// inputs handed to the procedure, with the coordinates boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GojoImmensedcursedpowerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("gojo_immensedcursedpower"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 290 is passed to func_200918_c along with the shared tab.
			super(new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab).func_200918_c(290));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 where the block hook passes 1.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// 48D is added to field_233823_f_ with ADDITION, on top of the superclass entries
				// already copied in.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 48D, AttributeModifier.Operation.ADDITION));
				// -3.0D is added to field_233825_h_ the same way.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than the main hand gets the superclass map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
