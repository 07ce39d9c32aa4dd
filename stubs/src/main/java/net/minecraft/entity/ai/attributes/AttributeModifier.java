// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Lacks equals and hashCode, unlike Minecraft, whose modifiers are equal when their UUIDs match.
 */
public class AttributeModifier {
	private final double field_111174_a;
	private final AttributeModifier.Operation field_111172_b;
	private final String field_111173_c;
	private final UUID field_111170_d;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.field_111170_d = id;
		this.field_111173_c = name;
		this.field_111174_a = amount;
		this.field_111172_b = operation;
	}

	public UUID func_111167_a() {
		return field_111170_d;
	}

	public AttributeModifier.Operation func_220375_c() {
		return field_111172_b;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	public static enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
