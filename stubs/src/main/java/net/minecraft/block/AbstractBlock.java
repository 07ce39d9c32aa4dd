// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_235688_at_;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties p) {
		this.field_149764_J = p.field_200953_a;
		this.field_235688_at_ = p.field_200955_c;
		this.field_235684_aB_ = p;
	}

	@Deprecated
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private Material field_200953_a;
		private boolean field_200955_c = true;
		private float field_200958_f;
		private float field_200959_g;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/**
		 * Only turns collision off here; in Minecraft this call also stops the block from
		 * occluding its neighbours.
		 */
		public AbstractBlock.Properties func_200942_a() {
			this.field_200955_c = false;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.field_200959_g = hardness;
			this.field_200958_f = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_200943_b(float value) {
			return func_200948_a(value, value);
		}
	}

	public abstract static class AbstractBlockState {
		protected final Block field_235892_c_;
		private final Material field_235703_g_;
		private final float field_235705_i_;
		private final boolean field_235702_f_;

		protected AbstractBlockState(Block block) {
			this.field_235892_c_ = block;
			this.field_235703_g_ = block.field_235684_aB_.field_200953_a;
			this.field_235705_i_ = block.field_235684_aB_.field_200959_g;
			this.field_235702_f_ = field_235703_g_ == Material.field_151579_a;
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public Material func_185904_a() {
			return field_235703_g_;
		}

		public boolean func_196958_f() {
			return field_235702_f_;
		}

		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return field_235705_i_;
		}

		public void func_196950_a(World world, BlockPos pos, Entity entity) {
			field_235892_c_.func_196262_a((BlockState) this, world, pos, entity);
		}

		public String toString() {
			return "Block{" + field_235892_c_.getRegistryName() + "}";
		}
	}
}
