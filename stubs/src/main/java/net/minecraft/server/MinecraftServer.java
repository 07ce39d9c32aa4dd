// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();
	private final PlayerList field_71318_t = new PlayerList(this);

	public MinecraftServer() {
	}

	public ServerWorld addWorld(RegistryKey<World> key) {
		ServerWorld world = new ServerWorld(this, key);
		field_71305_c.put(key, world);
		return world;
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return field_71305_c.get(key);
	}

	/**
	 * Null until addWorld gets the overworld key; the real server makes its worlds on startup.
	 */
	public ServerWorld func_241755_D_() {
		return field_71305_c.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return field_71305_c.values();
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}
}
