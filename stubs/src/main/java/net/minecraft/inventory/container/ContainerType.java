// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final ContainerType.IFactory<T> field_221530_x;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.field_221530_x = factory;
	}

	public T func_221506_a(int windowId, PlayerInventory inventory) {
		return field_221530_x.create(windowId, inventory);
	}

	@SuppressWarnings("unchecked")
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		if (field_221530_x instanceof IContainerFactory)
			return ((IContainerFactory<T>) field_221530_x).create(windowId, inventory, extraData);
		return func_221506_a(windowId, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
