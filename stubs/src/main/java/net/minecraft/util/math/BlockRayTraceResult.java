// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction field_216355_b;
	private final BlockPos field_216356_c;
	private final boolean field_216358_e;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.field_216355_b = face;
		this.field_216356_c = pos;
		this.field_216358_e = inside;
	}

	public BlockPos func_216350_a() {
		return field_216356_c;
	}

	public Direction func_216354_b() {
		return field_216355_b;
	}
}
