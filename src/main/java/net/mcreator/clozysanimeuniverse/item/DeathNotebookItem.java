/*
 * Registers a single-stack item whose right-click opens the DeathNotebookGui screen for the using
 * player. The item is an anonymous Item subclass built inside the supplier, so it has no named
 * type. Other code can reach it only through the block holder, which registration fills in.
 */
package net.mcreator.clozysanimeuniverse.item;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.gui.DeathNotebookGui;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The notebook that opens the Death Note's first page when used.
 */
@ClozysAnimeUniverseModElements.ModElement.Tag
public class DeathNotebookItem extends ClozysAnimeUniverseModElements.ModElement {
	@ObjectHolder("clozys_anime_universe_:death_notebook")
	public static final Item block = null;

	public DeathNotebookItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// A maximum stack size of 1 keeps each notebook in its own slot. The registry name is set
		// on the anonymous instance before the supplier returns it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The screen is opened by the server, at the player's position.
				if (entity instanceof ServerPlayerEntity)
					DeathNotebookGui.open((ServerPlayerEntity) entity, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
				// Success is returned on both sides with the held stack unchanged, so the notebook
				// is never used up; on the client only this result happens.
				return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}
		}.setRegistryName("death_notebook"));
	}
}
