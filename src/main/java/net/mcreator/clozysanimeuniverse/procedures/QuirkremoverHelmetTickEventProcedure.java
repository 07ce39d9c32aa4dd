/*
 * Runs func_195061_cb on the supplied entity when it is a LivingEntity; a missing, null or
 * non-living entity changes nothing.
 */
package net.mcreator.clozysanimeuniverse.procedures;

import java.util.Map;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class QuirkremoverHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency entity for procedure QuirkremoverHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tests show effects given before a tick gone after it while the helmet is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
