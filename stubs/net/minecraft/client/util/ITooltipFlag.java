// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the tooltip mode passed to items.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
