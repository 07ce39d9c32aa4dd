// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> field_233775_b_ = new HashMap<>();
	private final AttributeModifierMap field_233777_d_;

	public AttributeModifierManager(AttributeModifierMap supplier) {
		this.field_233777_d_ = supplier;
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		// The change callback does nothing, so changes are never queued for client sync as
		// Minecraft does.
		return field_233775_b_.computeIfAbsent(attribute, a -> field_233777_d_.func_233806_a_(i -> {
		}, a));
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance i = field_233775_b_.get(attribute);
		return i != null ? i.func_111126_e() : field_233777_d_.func_233804_a_(attribute);
	}

	public void func_233785_a_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.asMap().forEach((a, mods) -> {
			ModifiableAttributeInstance i = field_233775_b_.get(a);
			if (i != null)
				mods.forEach(i::func_111124_b);
		});
	}

	public void func_233793_b_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((a, m) -> {
			ModifiableAttributeInstance i = func_233779_a_(a);
			if (i != null) {
				i.func_111124_b(m);
				i.func_233767_b_(m);
			}
		});
	}
}
