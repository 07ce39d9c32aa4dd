// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int[] field_176756_m;

	Direction(int x, int y, int z) {
		this.field_176756_m = new int[]{x, y, z};
	}

	public int func_82601_c() {
		return field_176756_m[0];
	}

	public int func_96559_d() {
		return field_176756_m[1];
	}

	public int func_82599_e() {
		return field_176756_m[2];
	}
}
