/*
 * Registers a tool item named gon_fishing_rod whose only addition over the nested ItemToolCustom
 * is one extra tooltip line, appended after the superclass lines. ItemToolCustom sets the shared
 * tab and 600 in its properties and answers 1F for every block. It calls func_222118_a with 1 from
 * the block hook and with 2 on hits. It adds two main-hand attribute modifiers to whatever the
 * superclass returns.
 */
package net.mcreator.clozysanimeuniverse.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ClozysAnimeUniverseModElements.ModElement.Tag
public class GonFishingRodItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id; it stays null until that entry is
	 * registered.
	 */
	@ObjectHolder("clozys_anime_universe_:gon_fishing_rod")
	public static final Item block = null;
	public GonFishingRodItem(ClozysAnimeUniverseModElements instance) {
		// 80 is passed unchanged to the ModElement constructor.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass call comes first so the fixed text follows any lines it adds;
				// every call appends the line again to the list passed in.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Nothing special. Just a strong weapon"));
			}
		}.setRegistryName("gon_fishing_rod"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 600 is passed to func_200918_c after the shared tab is set.
			super(new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab).func_200918_c(600));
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
			// The hit hook passes 2 against 1 in the block hook, with the attacker as the entity
			// for the callback.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 2 for every stack.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Superclass entries are copied in first, so the two below are added alongside
				// them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// 6.099999904632568D is the float 6.1f widened to double; it is added to
				// field_233823_f_ with ADDITION.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6.099999904632568D, AttributeModifier.Operation.ADDITION));
				// -0.4D goes to field_233825_h_, a smaller cut than the -3.0D used by the other
				// tools in this package.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -0.4D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
