// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * This stub wraps the message in a local packet; Forge builds a play-to-client packet on its
	 * network channel.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	// The vanilla packet that carries Forge's spawn message to the client.
	public static class SpawnPacket implements IPacket<Object> {
		public final FMLPlayMessages.SpawnEntity message;

		SpawnPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.func_71128_l();
		// In this stub one static counter runs 1 to 100 for all players; Forge takes the next id
		// from the player's own counter.
		int id = containerCounter = containerCounter % 100 + 1;
		ByteBuf extraData = Unpooled.buffer();
		extraDataWriter.accept(new PacketBuffer(extraData));
		Container c = containerSupplier.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = c;
		// This stub sends no packet and posts no container-open event: the screen opens at once
		// through the linked client player, and only when one is set.
		ClientPlayerEntity client = player.clientTwin;
		if (client != null)
			openClientScreen(client, c.func_216957_a(), id, containerSupplier.func_145748_c_(), new PacketBuffer(extraData.copy()));
	}

	// The client's side of the open-container packet.
	private static <T extends Container> void openClientScreen(ClientPlayerEntity client, ContainerType<T> type, int id, ITextComponent title, PacketBuffer data) {
		Minecraft mc = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			T c = type.create(id, client.field_71071_by, data);
			Screen s = f.create(c, client.field_71071_by, title);
			client.field_71070_bA = c;
			mc.func_147108_a(s);
		});
	}
}
