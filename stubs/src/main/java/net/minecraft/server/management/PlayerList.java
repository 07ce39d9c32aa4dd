// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer field_72400_f;
	private final List<ServerPlayerEntity> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	public void add(ServerPlayerEntity player) {
		field_72404_b.add(player);
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return field_72404_b;
	}

	public ServerPlayerEntity func_152612_a(String name) {
		for (ServerPlayerEntity p : field_72404_b)
			if (p.func_200200_C_().getString().equalsIgnoreCase(name))
				return p;
		return null;
	}

	/**
	 * Ignores type and logs nothing to the console, unlike the real broadcast.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity p : field_72404_b)
			p.func_145747_a(message, sender);
	}
}
