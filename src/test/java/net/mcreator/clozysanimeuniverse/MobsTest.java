/*
 * Covers the mod's mobs: spawn eggs, held items, health, goals, boss bar, placement rules, biome
 * spawn tables, drops, damage filtering and the death broadcast. Tests share the booted overworld,
 * so each one places its mobs at its own distant coordinates and restores any world setting it
 * changes.
 */
package net.mcreator.clozysanimeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.clozysanimeuniverse.entity.BakugoEntity;
import net.mcreator.clozysanimeuniverse.entity.DemonEntity;
import net.mcreator.clozysanimeuniverse.entity.InoEntity;
import net.mcreator.clozysanimeuniverse.entity.ItachiUchihaEntity;
import net.mcreator.clozysanimeuniverse.entity.TsundaeEntity;
import net.mcreator.clozysanimeuniverse.entity.UruakaEntity;
import net.mcreator.clozysanimeuniverse.entity.ZabuzaEntity;
import net.mcreator.clozysanimeuniverse.item.BakugoexplosionquirkItem;
import net.mcreator.clozysanimeuniverse.item.KunaiItem;
import net.mcreator.clozysanimeuniverse.item.MetalStickItem;
import net.mcreator.clozysanimeuniverse.item.SharinganItem;
import net.mcreator.clozysanimeuniverse.item.UrarakaquirkItem;
import net.mcreator.clozysanimeuniverse.item.ZabuzaSwordItem;
import net.mcreator.clozysanimeuniverse.procedures.ZabuzaEntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MobsTest extends ModTest {
	/**
	 * Looks up the biome's spawners for the classification and compares each entry's type by
	 * reference; if the biome lookup yields null, the call fails with NullPointerException.
	 */
	private static boolean spawnsIn(String biome, EntityClassification kind, Object type) {
		for (MobSpawnInfo.Spawners spawner : LaunchTesting.BIOME_SPAWNS.get(new ResourceLocation(biome)).getSpawner(kind))
			if (spawner.field_242588_c == type)
				return true;
		return false;
	}

	@Test
	void bakugoHatchesFromItsEggWithItsItemAttributesSoundAndBossBar() throws Exception {
		ServerPlayerEntity player = player("Kirishima");
		player.func_184201_a(EquipmentSlotType.MAINHAND,
				new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("clozys_anime_universe_:bakugo_spawn_egg"))));
		// The egg is used on the top face of a grass block four blocks along z from the player;
		// the hit point is the block's corner one level above, at y 64.
		BlockPos ground = new BlockPos(player.func_226277_ct_(), 63, player.func_226281_cx_() + 4);
		overworld().func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
		// The entity list grows in spawn order, so the hatched Bakugo is the entry at the size
		// recorded before use.
		int before = overworld().entities.size();
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(ground.func_177958_n(), ground.func_177956_o() + 1, ground.func_177952_p()), Direction.UP, ground, false)));
		BakugoEntity.CustomEntity bakugo = (BakugoEntity.CustomEntity) overworld().entities.get(before);
		assertSame(BakugoexplosionquirkItem.block, bakugo.func_184614_ca().func_77973_b());
		assertEquals(179f, bakugo.func_110143_aJ());
		assertEquals(3, bakugo.func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_), 1e-6);
		// Exactly four goals are expected, and the first the set iterates must be a
		// MeleeAttackGoal, so this also depends on the set's iteration order.
		Set<PrioritizedGoal> registered = bakugo.field_70714_bg.field_220892_d;
		assertEquals(4, registered.size());
		assertTrue(registered.iterator().next().func_220772_j() instanceof MeleeAttackGoal);
		assertTrue(spawnsIn("plains", EntityClassification.CREATURE, BakugoEntity.entity));
		assertFalse(spawnsIn("desert", EntityClassification.CREATURE, BakugoEntity.entity));
		// bossInfo is private, so reflection is used to read the bar.
		Field field = BakugoEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(bakugo);
		bakugo.func_184178_b(player);
		// 89.5 damage leaves 89.5 of 179 health, and after the tick the bar must read 89.5 / 179 =
		// 0.5.
		bakugo.func_70097_a(DamageSource.field_76377_j, 89.5f);
		bakugo.func_70071_h_();
		assertTrue(bar.func_186757_c().contains(player));
		assertEquals(0.5f, bar.func_186738_f(), 1e-6);
		// Stopping tracking removes the player, and no one else was on the bar.
		bakugo.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	/**
	 * Placement on grass is allowed at light 9 and refused at 8, and refused on another block even
	 * at 15, so the limit is strictly above 8 and grass is needed.
	 */
	@Test
	void bakugoSpawnsOnlyOnGrassInLightAboveEight() {
		BlockPos pos = new BlockPos(-500, 70, -500);
		overworld().func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		try {
			overworld().light = 9;
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(BakugoEntity.entity, overworld(), SpawnReason.NATURAL, pos, new Random()));
			overworld().light = 8;
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(BakugoEntity.entity, overworld(), SpawnReason.NATURAL, pos, new Random()));
			overworld().light = 15;
			overworld().func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(BakugoEntity.entity, overworld(), SpawnReason.NATURAL, pos, new Random()));
		} finally {
			// Light goes back to 15 even on failure, since every later test shares this overworld.
			overworld().light = 15;
		}
	}

	/**
	 * Tsundae is ambient in desert but not plains, and Demon is a monster in ocean; in the three
	 * mod biomes Bakugo and Demon always spawn, Itachi in all but snow_forest and Zabuza only in
	 * rockyplains, and Demon's DungeonHooks value is 180.
	 */
	@Test
	void biomeSpawnsFollowTheNamedBiomes() {
		assertTrue(spawnsIn("desert", EntityClassification.AMBIENT, TsundaeEntity.entity));
		assertFalse(spawnsIn("plains", EntityClassification.AMBIENT, TsundaeEntity.entity));
		assertTrue(spawnsIn("ocean", EntityClassification.MONSTER, DemonEntity.entity));
		for (String biome : new String[]{"rockyplains", "cave", "snow_forest"}) {
			String id = "clozys_anime_universe_:" + biome;
			assertTrue(spawnsIn(id, EntityClassification.CREATURE, BakugoEntity.entity));
			assertTrue(spawnsIn(id, EntityClassification.MONSTER, DemonEntity.entity));
			assertEquals(!biome.equals("snow_forest"), spawnsIn(id, EntityClassification.MONSTER, ItachiUchihaEntity.entity));
			assertEquals(biome.equals("rockyplains"), spawnsIn(id, EntityClassification.AMBIENT, ZabuzaEntity.entity));
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(DemonEntity.entity));
	}

	/**
	 * Each mob is spawned at the same spot and killed; only entities added after the count taken
	 * just before that kill are searched, so earlier drops never satisfy a later mob.
	 */
	@Test
	void dyingMobsDropTheirItems() {
		Map<LivingEntity, Item> drops = new HashMap<>();
		drops.put(new BakugoEntity.CustomEntity(BakugoEntity.entity, overworld()), BakugoexplosionquirkItem.block);
		drops.put(new ZabuzaEntity.CustomEntity(ZabuzaEntity.entity, overworld()), ZabuzaSwordItem.block);
		drops.put(new ItachiUchihaEntity.CustomEntity(ItachiUchihaEntity.entity, overworld()), SharinganItem.block);
		drops.put(new UruakaEntity.CustomEntity(UruakaEntity.entity, overworld()), UrarakaquirkItem.block);
		drops.put(new DemonEntity.CustomEntity(DemonEntity.entity, overworld()), MetalStickItem.block);
		drops.put(new InoEntity.CustomEntity(InoEntity.entity, overworld()), KunaiItem.block);
		for (Map.Entry<LivingEntity, Item> entry : drops.entrySet()) {
			LivingEntity mob = spawn(entry.getKey(), 2000, 64, 2000);
			int before = overworld().entities.size();
			mob.func_174812_G();
			// subList is a live view of the list, read at once before anything else spawns.
			List<Entity> added = overworld().entities.subList(before, overworld().entities.size());
			boolean dropped = false;
			for (Entity e : added)
				dropped |= e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == entry.getValue();
			// The failure message is the mob's registry name, naming which drop is missing.
			assertTrue(dropped, mob.func_200600_R().getRegistryName().toString());
		}
	}

	/**
	 * Fall damage of 40 is refused and health stays 150, while 40 of another kind is accepted and
	 * leaves 110.
	 */
	@Test
	void zabuzaRefusesFallDamageButNotOthers() {
		ZabuzaEntity.CustomEntity zabuza = spawn(new ZabuzaEntity.CustomEntity(ZabuzaEntity.entity, overworld()), 2100, 64, 2100);
		assertSame(ZabuzaSwordItem.block, zabuza.func_184614_ca().func_77973_b());
		assertFalse(zabuza.func_70097_a(DamageSource.field_76379_h, 40));
		assertEquals(150f, zabuza.func_110143_aJ());
		assertTrue(zabuza.func_70097_a(DamageSource.field_76377_j, 40));
		assertEquals(110f, zabuza.func_110143_aJ());
	}

	/**
	 * Killing Zabuza must leave the death line as the last message of every listed player;
	 * afterwards the procedure, given a client world and then a null one, sends nothing.
	 */
	@Test
	void zabuzasDeathIsToldToEveryPlayer() {
		ServerPlayerEntity player = player("Haku");
		ZabuzaEntity.CustomEntity zabuza = spawn(new ZabuzaEntity.CustomEntity(ZabuzaEntity.entity, overworld()), 2200, 64, 2200);
		zabuza.func_174812_G();
		for (ServerPlayerEntity p : server().func_184103_al().func_181057_v())
			assertEquals("Zabuza has been killed", p.received.get(p.received.size() - 1).getString());
		int heard = player.received.size();
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", Minecraft.func_71410_x().field_71441_e);
		ZabuzaEntityDiesProcedure.executeProcedure(deps);
		deps.put("world", null);
		ZabuzaEntityDiesProcedure.executeProcedure(deps);
		assertEquals(heard, player.received.size());
	}
}
