// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a menu provider with a title.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	ITextComponent func_145748_c_();
}
