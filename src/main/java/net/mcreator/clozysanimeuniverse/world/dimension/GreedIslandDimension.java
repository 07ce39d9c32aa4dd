/*
 * Registers a portal block and an item, and on each server-side collision with the portal moves
 * the entity between greed_island and World.field_234918_g_, choosing by the world it stands in.
 */
package net.mcreator.clozysanimeuniverse.world.dimension;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.item.GreedIslandItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Greed Island item and its portal, which moves entities between the overworld and the
 * dimension shipped under data/clozys_anime_universe_/dimension.
 */
@ClozysAnimeUniverseModElements.ModElement.Tag
public class GreedIslandDimension extends ClozysAnimeUniverseModElements.ModElement {
	@ObjectHolder("clozys_anime_universe_:greed_island_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key is compared by reference in func_196262_a, so the current world's key must be this
	 * same instance for the return trip to be chosen.
	 */
	private static final RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("clozys_anime_universe_:greed_island"));

	public GreedIslandDimension(ClozysAnimeUniverseModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("greed_island_portal"));
		elements.items.add(() -> new GreedIslandItem().setRegistryName("greed_island"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Collisions are handled on the server only; client worlds return before any state
			// changes.
			if (world.field_72995_K)
				return;
			// Both branches call func_242279_ag; the move happens only when func_242280_ah is
			// false.
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			entity.func_242279_ag();
			// From greed_island the target is World.field_234918_g_; from any other dimension, the
			// Nether included, it is greed_island.
			RegistryKey<World> destinationType = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
			ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
			// If the server has no world for the key, nothing moves, though func_242279_ag has
			// already been called; the empty ITeleporter keeps all its default behaviour.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}
