/*
 * Checks the mod's thrown items and the Greed Island portal. Projectiles are found by indexing the
 * overworld's entity list at its size before the throw. Time advances only through explicit
 * overworld().tick() and player func_70071_h_() calls, so every flight, collision and portal step
 * happens exactly where a test ticks. The portal test follows one player from the overworld into
 * greed_island and back, checking which world holds them after each tick.
 */
package net.mcreator.clozysanimeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.clozysanimeuniverse.item.AllforonequirkItem;
import net.mcreator.clozysanimeuniverse.item.AssaultRifleItem;
import net.mcreator.clozysanimeuniverse.item.ChainrepeatItem;
import net.mcreator.clozysanimeuniverse.item.EnergyblastvolleyItem;
import net.mcreator.clozysanimeuniverse.item.FireballJustuItem;
import net.mcreator.clozysanimeuniverse.item.GreedIslandItem;
import net.mcreator.clozysanimeuniverse.item.HisokacardItem;
import net.mcreator.clozysanimeuniverse.item.KunaiItem;
import net.mcreator.clozysanimeuniverse.item.KurapikachainsItem;
import net.mcreator.clozysanimeuniverse.item.LavaRasenganShurikenItem;
import net.mcreator.clozysanimeuniverse.item.MinatokunaiItem;
import net.mcreator.clozysanimeuniverse.item.RinneganItem;
import net.mcreator.clozysanimeuniverse.item.WindShurikenItem;
import net.mcreator.clozysanimeuniverse.world.dimension.GreedIslandDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class ThrownAndPortalTest extends ModTest {
	/**
	 * Returns the entity at the list's old size, which is the first entity the use added. If the
	 * use adds nothing, this throws IndexOutOfBoundsException. If the first new entity is not an
	 * arrow, the cast throws ClassCastException.
	 */
	private static AbstractArrowEntity throwHeld(ServerPlayerEntity player) {
		int before = overworld().entities.size();
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(overworld(), player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return (AbstractArrowEntity) overworld().entities.get(before);
	}

	@Test
	void minatoKunaiTeleportsItsThrowerWhereItSticks() {
		ServerPlayerEntity player = player("Minato");
		// Builds a stone column from y 64 to 66, twelve blocks ahead of the player along +z.
		BlockPos wall = new BlockPos(player.func_226277_ct_(), 64, player.func_226281_cx_() + 12);
		for (int dy = 0; dy < 3; dy++)
			overworld().func_175656_a(wall.func_177981_b(dy), Blocks.field_150348_b.func_176223_P());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MinatokunaiItem.block));
		AbstractArrowEntity kunai = throwHeld(player);
		// The thrown kunai can't be picked up, is drawn as the plain KunaiItem, and costs the held
		// item one point of damage.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, kunai.field_70251_a);
		assertSame(KunaiItem.block, ((IRendersAsItem) kunai).func_184543_l().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// A single overworld tick must carry the kunai into the wall, remove it, and move the
		// thrower to the wall's z within 0.1.
		overworld().tick();
		assertTrue(kunai.field_70128_L);
		assertEquals(wall.func_177952_p(), player.func_226281_cx_(), 0.1);
	}

	@Test
	void minatoKunaiBreaksAfterFiveThrows() {
		ServerPlayerEntity player = player("Kakashi");
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MinatokunaiItem.block));
		// Five throws from one stack, each adding a point of damage as the teleport test shows.
		// The fifth throw must leave the main hand empty.
		for (int i = 0; i < 5; i++)
			throwHeld(player);
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void flyingItemsShootArrowsDrawnAsThemselves() {
		ServerPlayerEntity player = player("Hisoka");
		for (Item item : Arrays.asList(AllforonequirkItem.block, AssaultRifleItem.block, ChainrepeatItem.block, EnergyblastvolleyItem.block,
				FireballJustuItem.block, HisokacardItem.block, KurapikachainsItem.block, LavaRasenganShurikenItem.block, RinneganItem.block,
				WindShurikenItem.block)) {
			// The same player is reused and each item replaces the main hand. Each arrow must
			// render as its own item and name the player as its owner.
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
			AbstractArrowEntity arrow = throwHeld(player);
			assertSame(item, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
			assertSame(player, arrow.func_234616_v_());
		}
	}

	@Test
	void aFlyingItemStuckInAWallIsNotPickedUp() {
		ServerPlayerEntity player = player("Kurapika");
		BlockPos wall = new BlockPos(player.func_226277_ct_(), 64, player.func_226281_cx_() + 12);
		for (int dy = 0; dy < 3; dy++)
			overworld().func_175656_a(wall.func_177981_b(dy), Blocks.field_150348_b.func_176223_P());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KurapikachainsItem.block));
		AbstractArrowEntity chain = throwHeld(player);
		overworld().tick();
		// Moves the player onto the stuck chain's x and z and ticks them once, so the player
		// touches the chain during that tick. The chain must still be alive afterwards.
		player.func_70107_b(chain.func_226277_ct_(), 64, chain.func_226281_cx_());
		player.func_70071_h_();
		assertTrue(chain.func_70089_S());
	}

	/**
	 * Uses the held item on the top face of ground. The hit vector sits at the block's integer x
	 * and z, one block higher.
	 */
	private static ActionResultType useGreedIsland(ServerPlayerEntity player, BlockPos ground) {
		return player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(ground.func_177958_n(), ground.func_177956_o() + 1, ground.func_177952_p()), Direction.UP, ground, false)));
	}

	@Test
	void greedIslandPortalCarriesPlayersThereAndBack() {
		ServerPlayerEntity player = player("Gon");
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GreedIslandItem.block));
		// Places a stone block at y 63, three blocks ahead along +z. The portal must appear in the
		// air block above it.
		BlockPos ground = new BlockPos(player.func_226277_ct_(), 63, player.func_226281_cx_() + 3);
		overworld().func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, useGreedIsland(player, ground));
		assertSame(GreedIslandDimension.portal, overworld().func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// Centres the player in the portal block one above ground. The next player tick must move
		// them into greed_island and into that world's entity list.
		player.func_70107_b(ground.func_177958_n() + 0.5, ground.func_177956_o() + 1, ground.func_177952_p() + 0.5);
		player.func_70071_h_();
		World island = player.field_70170_p;
		assertEquals("clozys_anime_universe_:greed_island", island.func_234923_W_().func_240901_a_().toString());
		assertTrue(island.entities.contains(player));
		BlockPos arrival = player.func_233580_cy_();
		// Builds a portal where the player arrived. The tick right after arrival must leave them
		// on the island even though they stand in the new portal.
		GreedIslandDimension.portal.portalSpawn(island, arrival);
		player.func_70071_h_();
		assertSame(island, player.field_70170_p);
		// Steps two blocks away and ticks ten times, then walks back onto the portal, which must
		// return the player to the overworld. The extra tick after that checks that they are not
		// sent straight back.
		player.func_70107_b(arrival.func_177958_n() + 0.5, arrival.func_177956_o(), arrival.func_177952_p() + 2.5);
		for (int i = 0; i < 10; i++)
			player.func_70071_h_();
		player.func_70107_b(arrival.func_177958_n() + 0.5, arrival.func_177956_o(), arrival.func_177952_p() + 0.5);
		player.func_70071_h_();
		assertSame(overworld(), player.field_70170_p);
		player.func_70071_h_();
		assertSame(overworld(), player.field_70170_p);
	}

	@Test
	void greedIslandFailsWhereTheNextBlockIsNotAir() {
		ServerPlayerEntity player = player("Killua");
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GreedIslandItem.block));
		BlockPos ground = new BlockPos(player.func_226277_ct_(), 63, player.func_226281_cx_() + 3);
		overworld().func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// With stone filling the block above ground, the use must fail and leave the item
		// undamaged.
		overworld().func_175656_a(ground.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, useGreedIsland(player, ground));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}
}
