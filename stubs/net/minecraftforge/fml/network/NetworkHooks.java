// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): spawn packets and opening container screens.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	/**
	 * The packet carries no entity data in this stub, unlike Forge, whose spawn message holds the
	 * entity's type, id, position and extra spawn data.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity();
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.func_179255_a(pos));
	}

	// Opens the server container, then builds the client container from the extra data and shows its screen.
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		windowId = windowId % 100 + 1;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(buf);
		openClient(container.func_216957_a(), windowId, provider.func_145748_c_(), buf);
	}

	private static <T extends Container> void openClient(ContainerType<T> type, int id, ITextComponent title, PacketBuffer buf) {
		Minecraft mc = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			PlayerInventory inv = mc.field_71439_g.field_71071_by;
			T container = type.create(id, inv, buf);
			mc.field_71439_g.field_71070_bA = container;
			mc.func_147108_a(f.create(container, inv, title));
		});
	}
}
