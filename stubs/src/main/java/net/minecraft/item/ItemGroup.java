// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Starts empty, so the first new group gets index 0; in the real game the vanilla groups
	 * already fill the first slots.
	 */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final int field_78033_n;
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public ItemGroup(String label) {
		this(-1, label);
	}

	public ItemGroup(int index, String label) {
		this.field_78034_o = label;
		this.field_78033_n = addGroupSafe(index, this);
	}

	private static synchronized int addGroupSafe(int index, ItemGroup group) {
		if (index < 0)
			index = field_78032_a.length;
		if (index >= field_78032_a.length)
			field_78032_a = java.util.Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = group;
		return index;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		this.field_78043_p = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String toString() {
		return field_78034_o;
	}
}
