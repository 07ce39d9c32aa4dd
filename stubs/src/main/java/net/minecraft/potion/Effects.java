// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76426_n = make("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_180152_w = make("health_boost", EffectType.BENEFICIAL, 16284963);

	/**
	 * Plain Effects; the real speed, strength and health boost carry attribute modifiers.
	 */
	private static Effect make(String id, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft", id);
	}
}
