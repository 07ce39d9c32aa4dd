// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_233750_a_;
	private final String field_233752_c_;

	protected Attribute(String name, double defaultValue) {
		this.field_233750_a_ = defaultValue;
		this.field_233752_c_ = name;
	}

	public double func_111110_b() {
		return field_233750_a_;
	}

	public double func_111109_a(double value) {
		return value;
	}

	public String toString() {
		return field_233752_c_;
	}
}
