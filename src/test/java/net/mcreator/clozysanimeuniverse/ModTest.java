/*
 * Gives the test classes their shared server access: the static boot runs before each subclass's
 * tests, and the helpers reach the running server and its overworld and add players or entities to
 * it.
 */
package net.mcreator.clozysanimeuniverse;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.userdev.LaunchTesting;

/** Boots the mod once in the stand-in host, as the start command does. */
abstract class ModTest {
	@BeforeAll
	static void boot() {
		LaunchTesting.boot();
	}

	static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	static ServerWorld overworld() {
		return server().func_241755_D_();
	}

	/**
	 * Shared by all test classes, it spaces players 50 blocks apart on x: the first stands at
	 * 1000.5, the second at 1050.5.
	 */
	private static int players;

	/** A fresh server player on the player list, standing in the overworld apart from the others. */
	static ServerPlayerEntity player(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld(), name);
		player.func_70107_b(1000.5 + 50 * players++, 64, 0.5);
		overworld().func_217376_c(player);
		server().func_184103_al().add(player);
		return player;
	}

	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		// The position is set before the entity joins its own world, so it enters at x, y, z.
		entity.func_70107_b(x, y, z);
		entity.field_70170_p.func_217376_c(entity);
		return entity;
	}
}
