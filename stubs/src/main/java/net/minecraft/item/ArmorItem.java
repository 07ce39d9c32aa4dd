// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private static final UUID[] field_185084_n = new UUID[]{UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
			UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	protected final EquipmentSlotType field_77881_a;
	private final int field_77879_b;
	private final float field_189415_e;
	protected final float field_234655_c_;
	private final Multimap<Attribute, AttributeModifier> field_234656_m_;

	/**
	 * Unlike the real ArmorItem, this registers no dispenser behaviour for the item.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties p) {
		super(p.func_200915_b(material.func_200896_a(slot)));
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_189415_e = material.func_200901_e();
		this.field_234655_c_ = material.func_230304_f_();
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		UUID uuid = field_185084_n[slot.func_188454_b()];
		builder.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Armor modifier", field_77879_b, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Armor toughness", field_189415_e, AttributeModifier.Operation.ADDITION));
		if (field_234655_c_ > 0)
			builder.put(Attributes.field_233820_c_, new AttributeModifier(uuid, "Armor knockback resistance", field_234655_c_, AttributeModifier.Operation.ADDITION));
		this.field_234656_m_ = builder.build();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == field_77881_a ? field_234656_m_ : super.func_111205_h(slot);
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	public float func_234657_f_() {
		return field_189415_e;
	}
}
