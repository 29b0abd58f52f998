/*
 * Element with sortid 143 behind the Fabricator screen. It registers its button message and
 * container type the same way as the Armor Forge element. Its server-side action spawns one of
 * five creatures, picked by button index, at the fabricator whose position the message carries.
 */
package net.mcreator.sirsparksmgrmod.gui;

import java.util.HashMap;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.entity.ArmstrongBossEntity;
import net.mcreator.sirsparksmgrmod.entity.CardboardBoxEntity;
import net.mcreator.sirsparksmgrmod.entity.GekkoEntity;
import net.mcreator.sirsparksmgrmod.entity.MiniGekkoEntity;
import net.mcreator.sirsparksmgrmod.entity.MoyaiMountEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;

@SirsparksMgrModModElements.ModElement.Tag
public class FabricatorGUIGui extends SirsparksMgrModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public FabricatorGUIGui(SirsparksMgrModModElements instance) {
		super(instance, 143);
		// This element's message id depends on how many GUI elements were constructed before it,
		// since each one takes the next id.
		elements.addNetworkMessage(ButtonPressedMessage.class, ModGuiContainer.ButtonMessage::buffer, ButtonPressedMessage::new,
				(message, context) -> message.handle(context, FabricatorGUIGui::handleButtonAction));
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		// Registered as sirsparks_mgr_mod:fabricator_gui; the screen part runs only during client
		// setup.
		ModGuiContainer.register(containerType, "fabricator_gui", () -> ScreenManager.func_216911_a(containerType, FabricatorGUIGuiWindow::new));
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
		// The button index selects the type: 0 is the Armstrong boss, 2 the Gekko and 4 the Moyai
		// mount. Any index outside 0 to 4 spawns nothing.
		EntityType[] creatures = {ArmstrongBossEntity.entity, CardboardBoxEntity.entity, GekkoEntity.entity, MiniGekkoEntity.entity, MoyaiMountEntity.entity};
		if (buttonID >= 0 && buttonID < creatures.length) {
			// The creature is built standing on top of the fabricator.
			Entity creature = creatures[buttonID].func_200721_a(world);
			// The half offsets centre the creature on the block, and +1 lifts it onto the top: a
			// fabricator at 10, 64, -3 places it at 10.5, 65, -2.5.
			creature.func_70012_b(x + 0.5, y + 1, z + 0.5, 0, 0);
			world.func_217376_c(creature);
		}
	}
}
