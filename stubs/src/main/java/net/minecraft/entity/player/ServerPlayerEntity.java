// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final List<ITextComponent> received = new ArrayList<>();
	public ClientPlayerEntity clientTwin;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	/**
	 * The message is only stored in the list; unlike Minecraft, nothing is sent to a client.
	 */
	public void func_145747_a(ITextComponent message, UUID sender) {
		received.add(message);
	}

	public void func_71053_j() {
		if (clientTwin != null)
			clientTwin.func_175159_q();
		func_71128_l();
	}

	public void func_71128_l() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}
}
