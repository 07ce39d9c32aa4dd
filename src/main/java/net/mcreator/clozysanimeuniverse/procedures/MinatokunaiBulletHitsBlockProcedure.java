/*
 * Moves the given entity to the given coordinates once all four entries are present; unlike the
 * explosion procedures it takes no world and has no side check, so it acts on whichever side calls
 * it.
 */
package net.mcreator.clozysanimeuniverse.procedures;

import java.util.Map;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseMod;
import net.minecraft.entity.Entity;

public class MinatokunaiBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked first; an absent key logs a warning, a key present but null returns
		// quietly, and either way nothing moves.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency entity for procedure MinatokunaiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency x for procedure MinatokunaiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency y for procedure MinatokunaiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency z for procedure MinatokunaiBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The doubles are passed on untruncated, so a fractional hit point such as 10.3 stays
		// 10.3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Moves the thrower to where the kunai stuck.
		entity.func_70634_a(x, y, z);
	}
}
