// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager field_110155_d;
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, Multimap<Attribute, AttributeModifier>> appliedModifiers = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int arrowCount;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	protected int field_70718_bc;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.field_110155_d = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public double func_233637_b_(Attribute attribute) {
		return field_110155_d.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public boolean func_233643_dh_() {
		return func_110143_aJ() <= 0.0F;
	}

	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	protected void func_241353_q_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack now = func_184582_a(slot), before = lastEquipment.get(slot);
			if (now == before && !appliedModifiers.containsKey(slot) == now.func_190926_b())
				continue;
			Multimap<Attribute, AttributeModifier> old = appliedModifiers.remove(slot);
			if (old != null)
				field_110155_d.func_233785_a_(old);
			lastEquipment.put(slot, now);
			if (!now.func_190926_b()) {
				Multimap<Attribute, AttributeModifier> mods = ImmutableMultimap.copyOf(now.func_111283_C(slot));
				field_110155_d.func_233793_b_(mods);
				appliedModifiers.put(slot, mods);
			}
		}
	}

	/**
	 * Vanilla first rejects effects the entity cannot receive and fires effect-added callbacks;
	 * this stub stores or merges any effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = field_70713_bf.get(effect.func_188419_a());
		if (old == null) {
			field_70713_bf.put(effect.func_188419_a(), effect);
			return true;
		}
		return old.func_199308_a(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf.values();
	}

	public boolean func_195061_cb() {
		if (field_70170_p.field_72995_K)
			return false;
		// Clears without the per-effect finish callbacks that vanilla runs as it removes each one.
		boolean any = !field_70713_bf.isEmpty();
		field_70713_bf.clear();
		return any;
	}

	protected void func_70679_bo() {
		// The empty callback and the bare removal skip vanilla's change and finish hooks for each
		// effect.
		Iterator<EffectInstance> it = field_70713_bf.values().iterator();
		while (it.hasNext())
			if (!it.next().func_76455_a(this, () -> {
			}) && !field_70170_p.field_72995_K)
				it.remove();
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	protected void func_184608_ct() {
		if (func_184587_cr()) {
			if (func_184586_b(activeHand) != field_184627_bm)
				func_184602_cy();
			else if (--field_184628_bn <= 0)
				func_184602_cy();
		}
	}

	/**
	 * Much simpler than vanilla, which also has a Forge attack hook, a hurt-resistance window
	 * after each hit, shields and knockback.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70170_p.field_72995_K || func_233643_dh_())
			return false;
		func_70665_d(source, amount);
		if (source.func_76346_g() instanceof PlayerEntity)
			field_70718_bc = 100;
		if (func_233643_dh_()) {
			SoundEvent sound = func_184615_bR();
			if (sound != null)
				func_184185_a(sound, func_70599_aP(), func_70647_i());
			func_70645_a(source);
		} else
			func_184581_c(source);
		return true;
	}

	/**
	 * Subtracts the raw amount, whereas vanilla first applies armour, resistance, absorption and
	 * Forge hurt hooks.
	 */
	protected void func_70665_d(DamageSource source, float amount) {
		if (!func_180431_b(source) && amount != 0.0F)
			func_70606_j(func_110143_aJ() - amount);
	}

	public void func_174812_G() {
		func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	public void func_70645_a(DamageSource cause) {
		if (!field_70128_L && !field_70729_aU) {
			field_70729_aU = true;
			if (!field_70170_p.field_72995_K)
				func_213345_d(cause);
		}
	}

	protected void func_213345_d(DamageSource source) {
		// Looting is always 0 here, whereas vanilla gets it from a Forge hook based on the killer.
		func_213333_a(source, 0, field_70718_bc > 0);
		func_213337_cE();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_213337_cE() {
	}

	protected void func_184581_c(DamageSource source) {
		SoundEvent sound = func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), func_70647_i());
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		// Vanilla raises the pitch for children, which this stub omits.
		return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	public void func_70071_h_() {
		func_241353_q_();
		super.func_70071_h_();
		if (!field_70128_L) {
			func_184608_ct();
			func_70636_d();
		}
	}

	public void func_70030_z() {
		super.func_70030_z();
		if (func_233643_dh_())
			func_70609_aI();
		if (field_70718_bc > 0)
			field_70718_bc--;
		func_70679_bo();
	}

	protected void func_70609_aI() {
		if (++field_70725_aQ == 20)
			func_70106_y();
	}

	public void func_70636_d() {
	}
}
