// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, false, true);
	public static final Material field_151567_E = new Material(false, false, false, false);
	public static final Material field_151577_b = new Material(false, true, true, false);
	public static final Material field_151578_c = new Material(false, true, true, false);
	public static final Material field_151575_d = new Material(false, true, true, false);
	public static final Material field_151576_e = new Material(false, true, true, false);
	public static final Material field_151573_f = new Material(false, true, true, false);
	private final boolean field_200523_P;
	private final boolean field_200525_S;
	private final boolean field_200521_M;
	private final boolean field_76239_H;

	private Material(boolean liquid, boolean solid, boolean blocksMovement, boolean replaceable) {
		this.field_200523_P = liquid;
		this.field_200525_S = solid;
		this.field_200521_M = blocksMovement;
		this.field_76239_H = replaceable;
	}

	public boolean func_76224_d() {
		return field_200523_P;
	}

	public boolean func_76220_a() {
		return field_200525_S;
	}

	public boolean func_76230_c() {
		return field_200521_M;
	}

	public boolean func_76222_j() {
		return field_76239_H;
	}
}
