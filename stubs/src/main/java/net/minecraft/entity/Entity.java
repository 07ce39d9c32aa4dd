// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static final AtomicInteger field_213331_b = new AtomicInteger();
	private final EntityType<?> field_200606_g;
	private int field_145783_c = field_213331_b.incrementAndGet();
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	protected float field_213326_aJ;
	private double x, y, z;
	private Vector3d field_213327_at = Vector3d.field_186680_a;
	private ITextComponent customName;
	private boolean customNameVisible, silent;
	private boolean field_83001_bt;
	private int field_242273_aw;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
		this.field_213326_aJ = type.func_220344_i() * 0.85F;
	}

	public abstract IPacket<?> func_213297_N();

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public void func_70071_h_() {
		func_70030_z();
		if (!field_70128_L) {
			// Only the one block at the entity's position is hit, every tick while alive, whereas
			// vanilla checks block collisions across the bounding box during movement.
			BlockPos pos = func_233580_cy_();
			BlockState state = field_70170_p.func_180495_p(pos);
			state.func_196950_a(field_70170_p, pos, this);
		}
	}

	public void func_70030_z() {
		field_70173_aa++;
		if (field_242273_aw > 0)
			field_242273_aw--;
	}

	public void func_242279_ag() {
		field_242273_aw = this instanceof PlayerEntity ? 10 : 300;
	}

	public boolean func_242280_ah() {
		return field_242273_aw > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_174812_G() {
		func_70106_y();
	}

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Moves this same instance and ignores the teleporter, whereas vanilla creates a copy in
		// the destination, removes this entity and returns the copy.
		if (field_70170_p != destination) {
			field_70170_p.entities.remove(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
		}
		return this;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_226280_cw_() {
		return y + field_213326_aJ;
	}

	public final float func_70047_e() {
		return field_213326_aJ;
	}

	public float func_213311_cf() {
		return field_200606_g.func_220333_h();
	}

	public float func_213302_cg() {
		return field_200606_g.func_220344_i();
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return field_213327_at;
	}

	public void func_213317_d(Vector3d motion) {
		this.field_213327_at = motion;
	}

	public Vector3d func_70040_Z() {
		float p = field_70125_A * ((float) Math.PI / 180F), w = -field_70177_z * ((float) Math.PI / 180F);
		float cw = (float) Math.cos(w), sw = (float) Math.sin(w), cp = (float) Math.cos(p), sp = (float) Math.sin(p);
		return new Vector3d(sw * cp, -sp, cw * cp);
	}

	public ITextComponent func_200200_C_() {
		return customName != null ? customName : field_200606_g.func_212546_e();
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_180431_b(DamageSource source) {
		// Vanilla also exempts damage from creative-mode players, which this stub does not check.
		return field_83001_bt && source != DamageSource.field_76380_i;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Returns true for any damage that is not blocked, whereas the base vanilla entity always
		// returns false.
		return !func_180431_b(source);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, func_184176_by(), volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y + offsetY, z, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	public String toString() {
		return getClass().getSimpleName() + "['" + func_200200_C_().getString() + "'/" + field_145783_c + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
