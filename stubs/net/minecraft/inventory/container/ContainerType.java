// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a kind of menu, made by its factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	// Forge: a factory that reads extra data gets the buffer.
	public T create(int windowId, PlayerInventory inv, PacketBuffer data) {
		return factory instanceof IContainerFactory ? ((IContainerFactory<T>) factory).create(windowId, inv, data) : factory.create(windowId, inv);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inv);
	}
}
