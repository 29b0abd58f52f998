/*
 * Element with sortid 142 behind the Armor Forge screen. Its constructor claims a network message
 * id for button presses, creates the container type and arranges for the type and its screen to be
 * registered. When a press reaches the server, handleButtonAction gives the player one armour set
 * chosen by button index.
 */
package net.mcreator.sirsparksmgrmod.gui;

import java.util.HashMap;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.item.JetstreamSetItem;
import net.mcreator.sirsparksmgrmod.item.RaidenSetItem;
import net.mcreator.sirsparksmgrmod.item.SundownerSetItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;

@SirsparksMgrModModElements.ModElement.Tag
public class ArmorforgeGUIGui extends SirsparksMgrModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor and read by GuiContainerMod, so no container can be built before this
	 * element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ArmorforgeGUIGui(SirsparksMgrModModElements instance) {
		super(instance, 142);
		// Presses are written by ButtonMessage.buffer and read back by the buffer constructor.
		// They are handled by queueing handleButtonAction on the server thread with the sending
		// player.
		elements.addNetworkMessage(ButtonPressedMessage.class, ModGuiContainer.ButtonMessage::buffer, ButtonPressedMessage::new,
				(message, context) -> message.handle(context, ArmorforgeGUIGui::handleButtonAction));
		// The cast selects Forge's container factory, whose create receives the buffer sent by
		// openGui; that is how the client container learns the block position.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		ModGuiContainer.register(containerType, "armorforge_gui", () -> ScreenManager.func_216911_a(containerType, ArmorforgeGUIGuiWindow::new));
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
		// Rows 1 to 3 show the Jetstream, Raiden and Sundowner helmets; button n hands out that set.
		Item[][] sets = {{JetstreamSetItem.helmet, JetstreamSetItem.body, JetstreamSetItem.legs, JetstreamSetItem.boots},
				{RaidenSetItem.helmet, RaidenSetItem.body, RaidenSetItem.legs, RaidenSetItem.boots},
				{SundownerSetItem.helmet, SundownerSetItem.body, SundownerSetItem.legs, SundownerSetItem.boots}};
		// Only indexes 0 to 2 do anything: button 1, for example, adds the four Raiden pieces,
		// while 3 or -1 changes nothing. The block position is not used here.
		if (buttonID >= 0 && buttonID < sets.length) {
			for (Item item : sets[buttonID])
				entity.field_71071_by.func_70441_a(new ItemStack(item));
		}
	}
}
