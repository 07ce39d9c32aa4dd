// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity direct, source;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	private static DamageSource of(String type, Entity direct, Entity source) {
		DamageSource d = new DamageSource(type);
		d.direct = direct;
		d.source = source;
		return d;
	}

	/**
	 * These factories return plain DamageSource objects in this stub, while Minecraft returns an
	 * EntityDamageSource for players and an IndirectEntityDamageSource, marked as a projectile,
	 * for arrows.
	 */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return of("player", player, player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return of("arrow", arrow, shooter);
	}

	public Entity func_76346_g() {
		return source;
	}
}
