/*
 * Announces in chat that Zabuza has been killed, broadcasting a system message to every player
 * through the running server's player list.
 */
package net.mcreator.clozysanimeuniverse.procedures;

import java.util.Map;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ZabuzaEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency world for procedure ZabuzaEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// func_201670_d is true for a client world, so the broadcast happens only on the logical
		// server side.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer returns null when no server is running, and in that case nothing is
			// sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Zabuza has been killed"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
