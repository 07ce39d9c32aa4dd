// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Has no tick or attribute logic, unlike the real Effect.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType field_220305_b;
	private final int field_76414_N;

	protected Effect(EffectType type, int color) {
		this.field_220305_b = type;
		this.field_76414_N = color;
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
