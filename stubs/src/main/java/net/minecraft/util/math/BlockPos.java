// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int field_177962_a, field_177960_b, field_177961_c;

	public BlockPos(int x, int y, int z) {
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}

	public BlockPos(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public int func_177958_n() {
		return field_177962_a;
	}

	public int func_177956_o() {
		return field_177960_b;
	}

	public int func_177952_p() {
		return field_177961_c;
	}

	/**
	 * A zero offset still builds a new BlockPos here, whereas Minecraft returns this same
	 * instance; equality holds, identity does not.
	 */
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(field_177962_a + x, field_177960_b + y, field_177961_c + z);
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}

	public BlockPos func_177972_a(Direction d) {
		return func_177967_a(d, 1);
	}

	public BlockPos func_177967_a(Direction d, int n) {
		return func_177982_a(d.func_82601_c() * n, d.func_96559_d() * n, d.func_82599_e() * n);
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).field_177962_a == field_177962_a && ((BlockPos) o).field_177960_b == field_177960_b && ((BlockPos) o).field_177961_c == field_177961_c;
	}

	public int hashCode() {
		return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a;
	}

	public String toString() {
		return "BlockPos{x=" + field_177962_a + ", y=" + field_177960_b + ", z=" + field_177961_c + "}";
	}
}
