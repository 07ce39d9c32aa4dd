// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean crit;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Unlike Minecraft, the arrow keeps its motion with no gravity or drag, and moves in small
	 * straight steps instead of a ray trace.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.05D));
		for (int i = 1; i <= steps; i++) {
			double nx = x + motion.field_72450_a / steps, ny = y + motion.field_72448_b / steps, nz = z + motion.field_72449_c / steps;
			for (Entity e : field_70170_p.entities)
				if (e instanceof LivingEntity && e != this && e != func_234616_v_() && e.func_70089_S() && Math.abs(e.func_226277_ct_() - nx) <= e.func_213311_cf() / 2
						&& Math.abs(e.func_226281_cx_() - nz) <= e.func_213311_cf() / 2 && ny >= e.func_226278_cu_() && ny <= e.func_226278_cu_() + e.func_213302_cg()) {
					func_70107_b(nx, ny, nz);
					hitEntity((LivingEntity) e, motion);
					return;
				}
			if (!field_70170_p.func_180495_p(new BlockPos(nx, ny, nz)).func_196958_f()) {
				func_70107_b(x, y, z);
				field_70254_i = true;
				return;
			}
			x = nx;
			y = ny;
			z = nz;
		}
		func_70107_b(x, y, z);
	}

	/**
	 * The stored knockback strength is never applied here, unlike Minecraft.
	 */
	private void hitEntity(LivingEntity target, Vector3d motion) {
		int damage = (int) Math.ceil(Math.min(motion.func_72433_c() * field_70255_ao, Integer.MAX_VALUE));
		if (crit)
			damage = (int) Math.min((long) field_70146_Z.nextInt(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, owner == null ? this : owner), damage)) {
			if (!field_70170_p.field_72995_K)
				target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else
			func_213317_d(motion.func_186678_a(-0.1D));
	}

	protected void func_184548_a(LivingEntity target) {
	}

	/**
	 * CREATIVE_ONLY arrows are never picked up here; Minecraft lets creative players collect them.
	 */
	public void func_70100_b_(PlayerEntity player) {
		if (!field_70170_p.field_72995_K && field_70254_i && field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED
				&& player.field_71071_by.func_70441_a(func_184550_j()))
			func_70106_y();
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.crit = critical;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
