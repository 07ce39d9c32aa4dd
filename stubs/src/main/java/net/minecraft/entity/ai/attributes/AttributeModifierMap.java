// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableMap;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> field_233802_a_;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		this.field_233802_a_ = ImmutableMap.copyOf(instances);
	}

	private ModifiableAttributeInstance get(Attribute attribute) {
		ModifiableAttributeInstance i = field_233802_a_.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i;
	}

	public double func_233804_a_(Attribute attribute) {
		return get(attribute).func_111126_e();
	}

	public ModifiableAttributeInstance func_233806_a_(Consumer<ModifiableAttributeInstance> onChange, Attribute attribute) {
		ModifiableAttributeInstance i = field_233802_a_.get(attribute);
		if (i == null)
			return null;
		ModifiableAttributeInstance copy = new ModifiableAttributeInstance(attribute, onChange);
		copy.func_233763_a_(i);
		return copy;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> field_233811_a_ = new LinkedHashMap<>();
		private boolean field_233812_b_;

		private ModifiableAttributeInstance func_233817_b_(Attribute attribute) {
			ModifiableAttributeInstance i = new ModifiableAttributeInstance(attribute, x -> {
				if (field_233812_b_)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute);
			});
			field_233811_a_.put(attribute, i);
			return i;
		}

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			func_233817_b_(attribute);
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			func_233817_b_(attribute).func_111128_a(value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			field_233812_b_ = true;
			return new AttributeModifierMap(field_233811_a_);
		}
	}
}
