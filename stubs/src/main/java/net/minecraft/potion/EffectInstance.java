// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	private boolean field_82724_e;
	private boolean field_188421_h;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.field_188420_b = effect;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_82724_e = ambient;
		this.field_188421_h = showParticles;
	}

	/**
	 * A weaker but longer effect is dropped here; the real one hides it to resume later.
	 */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
			changed = true;
		} else if (other.field_76460_b > field_76460_b && other.field_76461_c == field_76461_c) {
			field_76460_b = other.field_76460_b;
			changed = true;
		}
		if (!other.field_82724_e && field_82724_e || changed) {
			field_82724_e = other.field_82724_e;
			changed = true;
		}
		if (other.field_188421_h != field_188421_h) {
			field_188421_h = other.field_188421_h;
			changed = true;
		}
		return changed;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/**
	 * Only counts down; nothing is applied and onChange never runs.
	 */
	public boolean func_76455_a(LivingEntity entity, Runnable onChange) {
		if (field_76460_b > 0)
			--field_76460_b;
		return field_76460_b > 0;
	}

	public String toString() {
		return field_188420_b + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
