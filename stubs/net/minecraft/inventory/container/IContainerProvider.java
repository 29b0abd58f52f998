// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): makes a menu for a player.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

public interface IContainerProvider {
	Container createMenu(int windowId, PlayerInventory inv, PlayerEntity player);
}
