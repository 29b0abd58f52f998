package net.mcreator.sirsparksmgrmod.gui;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * What the three GUI elements share: the container that holds the player and the block position it was opened at, the
 * message that carries a button index to the server, and the registration of the container type and its screen.
 */
public abstract class ModGuiContainer extends Container {
	World world;
	PlayerEntity entity;
	int x, y, z;

	protected ModGuiContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		if (extraData != null) {
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	/**
	 * Registers the container type under the name on the mod event bus, and on the client runs screenRegistration, which
	 * registers the type's screen.
	 */
	static void register(ContainerType<?> type, String name, Runnable screenRegistration) {
		FMLJavaModLoadingContext.get().getModEventBus().register(new Object() {
			@SubscribeEvent
			public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
				event.getRegistry().register(type.setRegistryName(name));
			}

			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void clientLoad(FMLClientSetupEvent event) {
				screenRegistration.run();
			}
		});
	}

	public interface ButtonAction {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	public static class ButtonMessage {
		final int buttonID, x, y, z;

		public ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public ButtonMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public static void buffer(ButtonMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Runs the button's action on the server, for the player that sent it.
		 */
		void handle(Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handle(context.getSender(), buttonID, x, y, z));
			context.setPacketHandled(true);
		}
	}
}
