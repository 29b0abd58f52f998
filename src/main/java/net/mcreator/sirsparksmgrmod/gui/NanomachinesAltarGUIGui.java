/*
 * Element with sortid 144 behind the Nanomachines Altar screen. It registers its button message
 * and container the same way as the other GUI elements. On the server, button 0 trades health for
 * an arm item, and every other index is ignored.
 */
package net.mcreator.sirsparksmgrmod.gui;

import java.util.HashMap;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.item.NanomachinesArmItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;

@SirsparksMgrModModElements.ModElement.Tag
public class NanomachinesAltarGUIGui extends SirsparksMgrModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public NanomachinesAltarGUIGui(SirsparksMgrModModElements instance) {
		super(instance, 144);
		elements.addNetworkMessage(ButtonPressedMessage.class, ModGuiContainer.ButtonMessage::buffer, ButtonPressedMessage::new,
				(message, context) -> message.handle(context, NanomachinesAltarGUIGui::handleButtonAction));
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		// The screen factory is NanomachinesAltarGUIGuiWindow, which is bound to this container
		// type during client setup.
		ModGuiContainer.register(containerType, "nanomachines_altar_gui", () -> ScreenManager.func_216911_a(containerType, NanomachinesAltarGUIGuiWindow::new));
	}

	public static class GuiContainerMod extends ModGuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends ModGuiContainer.ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// The window also calls this on the client; the action takes place on the server alone.
		if (world.func_201670_d())
			return;
		// "Sacrifice the Heart": one heart (2 health) for a Nanomachines Arm.
		if (buttonID == 0) {
			// Health drops by 2 from its current value, so 20 becomes 18. The arm is then added in
			// the same call.
			entity.func_70606_j(entity.func_110143_aJ() - 2);
			// The block position passed in plays no part in this action.
			entity.field_71071_by.func_70441_a(new ItemStack(NanomachinesArmItem.block));
		}
	}
}
