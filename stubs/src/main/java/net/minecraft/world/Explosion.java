// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	private final World field_77287_j;
	private final Entity field_77283_e;
	private final double field_77284_b, field_77285_c, field_77282_d;
	private final float field_77280_f;
	private final boolean field_77286_a;
	private final Explosion.Mode field_222260_b;

	public Explosion(World world, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.Mode mode) {
		this.field_77287_j = world;
		this.field_77283_e = source;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = radius;
		this.field_77286_a = fire;
		this.field_222260_b = mode;
	}

	public static enum Mode {
		NONE, BREAK, DESTROY
	}
}
