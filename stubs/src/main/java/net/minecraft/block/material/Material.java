// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.block.material;

/**
 * Carries only the blocks-movement flag, unlike Minecraft's Material, which also holds colour,
 * liquid and solidity.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	private final boolean field_200521_M;

	private Material(boolean blocksMovement) {
		this.field_200521_M = blocksMovement;
	}

	public boolean func_76230_c() {
		return field_200521_M;
	}
}
