// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group field_188462_g;
	private final int field_188463_h;

	EquipmentSlotType(Group type, int index) {
		this.field_188462_g = type;
		this.field_188463_h = index;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public static EquipmentSlotType func_220318_a(Group type, int index) {
		for (EquipmentSlotType s : values())
			if (s.field_188462_g == type && s.field_188463_h == index)
				return s;
		throw new IllegalArgumentException("Invalid slot '" + type + "': " + index);
	}

	public static enum Group {
		HAND, ARMOR
	}
}
