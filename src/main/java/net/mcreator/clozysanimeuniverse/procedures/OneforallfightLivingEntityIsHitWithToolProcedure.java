/*
 * Blasts the spot passed in with power 4 in break mode, but only for a server-side World and only
 * when x, y, z and world are all supplied.
 */
package net.mcreator.clozysanimeuniverse.procedures;

import java.util.Map;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class OneforallfightLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// ArmourAndToolsTest exercises both gaps: removing y logs and returns, setting y to null
		// returns silently, and neither creates an explosion.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency x for procedure OneforallfightLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency y for procedure OneforallfightLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency z for procedure OneforallfightLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency world for procedure OneforallfightLivingEntityIsHitWithTool!");
			return;
		}
		// Integer and Double are both accepted; the test passes x = 1 as an Integer and finds the
		// explosion at x = 1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-IWorld value throws here; a client World passes the cast and is then skipped by
		// the side test below.
		IWorld world = (IWorld) dependencies.get("world");
		// TNT's power, only on the server side.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
	}
}
