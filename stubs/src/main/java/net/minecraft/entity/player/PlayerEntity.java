// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	private final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
		this.field_213326_aJ = 1.62F;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1F)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void func_70636_d() {
		field_71071_by.func_70429_k();
		super.func_70636_d();
		if (func_110143_aJ() <= 0.0F)
			return;
		double w = func_213311_cf() / 2 + 1.0D;
		for (Entity e : new ArrayList<>(field_70170_p.entities)) {
			double ew = e.func_213311_cf() / 2;
			if (e != this && !e.field_70128_L && Math.abs(e.func_226277_ct_() - func_226277_ct_()) < w + ew && Math.abs(e.func_226281_cx_() - func_226281_cx_()) < w + ew
					&& e.func_226278_cu_() < func_226278_cu_() + func_213302_cg() + 0.5D && e.func_226278_cu_() + e.func_213302_cg() > func_226278_cu_() - 0.5D)
				e.func_70100_b_(this);
		}
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/**
	 * Drops everything even when the keepInventory game rule is on, unlike Minecraft.
	 */
	protected void func_213337_cE() {
		super.func_213337_cE();
		field_71071_by.func_70436_m();
	}

	/**
	 * Deals only the raw attack damage value, with no cooldown scaling, critical hits, sweeps,
	 * knockback or enchantment bonus as Minecraft applies.
	 */
	public void func_71059_n(Entity target) {
		func_241353_q_();
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		if (damage > 0.0F && target.func_70097_a(DamageSource.func_76365_a(this), damage)) {
			ItemStack stack = func_184614_ca();
			if (!field_70170_p.field_72995_K && !stack.func_190926_b() && target instanceof LivingEntity) {
				stack.func_77644_a((LivingEntity) target, this);
				if (stack.func_190926_b())
					func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			}
		}
	}

	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}

	/**
	 * Always allows the edit; Minecraft refuses when the player may not build, unless the held
	 * stack names that block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return true;
	}

	/**
	 * Minecraft sets the open container back to the player's own inventory container instead of
	 * null.
	 */
	protected void func_71053_j() {
		field_71070_bA = null;
	}
}
