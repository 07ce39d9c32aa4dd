/*
 * A plain Item subclass, not a mod element, that spawns the GreedIslandDimension portal next to
 * the clicked face when a player uses it on a block. The use hook fails early when func_175151_a
 * rejects the position. Otherwise it succeeds only when func_175623_d holds for that position, and
 * then spends 1 from the stack via func_222118_a.
 */
package net.mcreator.clozysanimeuniverse.item;

import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.mcreator.clozysanimeuniverse.world.dimension.GreedIslandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GreedIslandItem extends Item {
	@ObjectHolder("clozys_anime_universe_:greed_island")
	public static final Item block = null;
	public GreedIslandItem() {
		super(new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position offset by func_177972_a using the clicked face, and
		// the same face is used in the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// success stays false when func_175623_d rejects pos, giving FAIL without spawning or
			// spending anything.
			boolean success = false;
			if (world.func_175623_d(pos)) {
				GreedIslandDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
