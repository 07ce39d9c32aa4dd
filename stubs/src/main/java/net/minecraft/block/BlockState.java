// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.block;

public class BlockState extends AbstractBlock.AbstractBlockState {
	/**
	 * Has no property values here, unlike Minecraft's block states.
	 */
	public BlockState(Block block) {
		super(block);
	}
}
