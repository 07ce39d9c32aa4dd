// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private final Map<UUID, AttributeModifier> field_233757_c_ = new LinkedHashMap<>();
	private final Consumer<ModifiableAttributeInstance> field_233762_h_;
	private double field_233759_e_;

	public ModifiableAttributeInstance(Attribute attribute, Consumer<ModifiableAttributeInstance> onChange) {
		this.field_111136_b = attribute;
		this.field_233762_h_ = onChange;
		this.field_233759_e_ = attribute.func_111110_b();
	}

	public void func_111128_a(double base) {
		if (base != field_233759_e_) {
			field_233759_e_ = base;
			field_233762_h_.accept(this);
		}
	}

	public void func_233767_b_(AttributeModifier m) {
		if (field_233757_c_.putIfAbsent(m.func_111167_a(), m) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		field_233762_h_.accept(this);
	}

	public void func_111124_b(AttributeModifier m) {
		if (field_233757_c_.remove(m.func_111167_a()) != null)
			field_233762_h_.accept(this);
	}

	/**
	 * The value is recomputed on each call, not cached until a change as in Minecraft; there is no
	 * separate set of persistent modifiers.
	 */
	public double func_111126_e() {
		Collection<AttributeModifier> mods = field_233757_c_.values();
		double base = field_233759_e_;
		for (AttributeModifier m : mods)
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				base += m.func_111164_d();
		double value = base;
		for (AttributeModifier m : mods)
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.func_111164_d();
		for (AttributeModifier m : mods)
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + m.func_111164_d();
		return field_111136_b.func_111109_a(value);
	}

	public void func_233763_a_(ModifiableAttributeInstance other) {
		field_233759_e_ = other.field_233759_e_;
		field_233757_c_.clear();
		field_233757_c_.putAll(other.field_233757_c_);
		field_233762_h_.accept(this);
	}
}
