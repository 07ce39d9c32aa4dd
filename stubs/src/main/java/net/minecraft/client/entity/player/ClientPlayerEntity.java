// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/**
	 * Exists only here; while it is null, closing a container affects the client side alone and
	 * nothing reaches the server.
	 */
	public ServerPlayerEntity serverTwin;

	public ClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}

	public void func_71053_j() {
		// The close packet: the server twin closes its container too.
		if (serverTwin != null)
			serverTwin.func_71128_l();
		func_175159_q();
	}

	public void func_175159_q() {
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
