/*
 * Spawns a cluster of thirteen chakra particles around a position read from a dependency map
 * holding x, y, z and a world. A missing or null dependency stops the procedure before any
 * particle is added.
 */
package net.mcreator.clozysanimeuniverse.procedures;

import java.util.Map;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseMod;
import net.mcreator.clozysanimeuniverse.particle.NinetailschakraParticle;
import net.minecraft.world.IWorld;

public class NinetailedAuraSpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early when the value is null, but warns only when the key is absent,
		// so a key mapped to null aborts silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency x for procedure NinetailedAuraSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency y for procedure NinetailedAuraSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency z for procedure NinetailedAuraSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency world for procedure NinetailedAuraSpawn!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; an Integer such as 5 is widened to
		// 5.0 before use.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each call adds one particle with velocity (0, 1, 0), so all of them drift upward; this
		// first one sits exactly on the base point.
		world.func_195594_a(NinetailschakraParticle.particle, x, y, z, 0, 1, 0);
		// The next six calls shift by +0.5 on one or more axes; from a base of (10, 64, 10), the
		// seventh call lands at (10.5, 64.5, 10.5).
		world.func_195594_a(NinetailschakraParticle.particle, x, (y + 0.5), z, 0, 1, 0);
		world.func_195594_a(NinetailschakraParticle.particle, (x + 0.5), y, z, 0, 1, 0);
		world.func_195594_a(NinetailschakraParticle.particle, x, y, (z + 0.5), 0, 1, 0);
		world.func_195594_a(NinetailschakraParticle.particle, (x + 0.5), (y + 0.5), z, 0, 1, 0);
		world.func_195594_a(NinetailschakraParticle.particle, x, (y + 0.5), (z + 0.5), 0, 1, 0);
		world.func_195594_a(NinetailschakraParticle.particle, (x + 0.5), (y + 0.5), (z + 0.5), 0, 1, 0);
		// The last six calls use -0.5 offsets, some combined with +0.5 on y or x, extending the
		// cluster to the negative sides.
		world.func_195594_a(NinetailschakraParticle.particle, x, (y - 0.5), z, 0, 1, 0);
		world.func_195594_a(NinetailschakraParticle.particle, (x - 0.5), y, z, 0, 1, 0);
		world.func_195594_a(NinetailschakraParticle.particle, x, y, (z - 0.5), 0, 1, 0);
		world.func_195594_a(NinetailschakraParticle.particle, (x - 0.5), (y + 0.5), z, 0, 1, 0);
		world.func_195594_a(NinetailschakraParticle.particle, x, (y + 0.5), (z - 0.5), 0, 1, 0);
		world.func_195594_a(NinetailschakraParticle.particle, (x + 0.5), (y + 0.5), (z - 0.5), 0, 1, 0);
	}
}
