// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.item;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final int field_77699_b;
	private final boolean field_234684_d_;

	/**
	 * Keeps only the group, max damage and fire flag; the stack size set on Properties is dropped,
	 * though the real Item stores it.
	 */
	public Item(Item.Properties p) {
		this.field_77701_a = p.field_200923_d;
		this.field_77699_b = p.field_200921_b;
		this.field_234684_d_ = p.field_234688_g_;
	}

	public Item func_199767_j() {
		return this;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/**
	 * Always passes; the real method starts eating when the item is food.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/**
	 * Always 0; the real one gives 32, or 16 for fast food, when the item is food.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/**
	 * NONE even for food, which the real one marks EAT.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public final ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public String toString() {
		return getRegistryName() == null ? "unregistered" : getRegistryName().func_110623_a();
	}

	public static class Properties {
		private int field_200920_a = 64;
		private int field_200921_b;
		private ItemGroup field_200923_d;
		private boolean field_234688_g_;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.field_200923_d = group;
			return this;
		}

		public Item.Properties func_200917_a(int size) {
			if (field_200921_b > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.field_200920_a = size;
			return this;
		}

		public Item.Properties func_200915_b(int damage) {
			return field_200921_b == 0 ? func_200918_c(damage) : this;
		}

		public Item.Properties func_200918_c(int damage) {
			this.field_200921_b = damage;
			this.field_200920_a = 1;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.field_234688_g_ = true;
			return this;
		}
	}
}
