// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public int light = 15;
	public final List<World.Record> particles = new ArrayList<>(), sounds = new ArrayList<>(), explosions = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(RegistryKey<World> key, boolean remote) {
		this.dimension = key;
		this.field_72995_K = remote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.field_150350_a.func_176223_P() : s;
	}

	/**
	 * Always returns true and ignores flags in this stub, while Minecraft returns false for an
	 * unchanged state or a position outside the world.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * One light value serves every position in this stub, while Minecraft reads sky and block
	 * light for each position.
	 */
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Recorded in this stub, while Minecraft's World does nothing for this call on the server.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new World.Record(particle, x, y, z, 0));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new World.Record(sound, x, y, z, volume));
	}

	/**
	 * Only recorded in this stub, so no blocks break and no entities are hurt, unlike Minecraft's
	 * explode.
	 */
	public Explosion func_217385_a(Entity source, double x, double y, double z, float power, Explosion.Mode mode) {
		explosions.add(new World.Record(mode, x, y, z, power));
		return new Explosion(this, source, x, y, z, power, false, mode);
	}

	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.field_70128_L && e.field_70170_p == this)
				e.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}

	public static class Record {
		public final Object what;
		public final double x, y, z;
		public final float power;

		public Record(Object what, double x, double y, double z, float power) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
			this.power = power;
		}

		public String toString() {
			return what + "@(" + x + ", " + y + ", " + z + ")x" + power;
		}
	}
}
