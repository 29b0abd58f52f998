/*
 * A block that, when a server-side player activates it, opens a named container whose factory is
 * given the block's position. The three GUI blocks differ only in their title and factory.
 */
package net.mcreator.sirsparksmgrmod.block;

import io.netty.buffer.Unpooled;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The stone block of the Armor Forge, the Fabricator and the Nanomachines Altar: right-clicked, it opens its GUI for that
 * player at that block.
 */
public class GuiBlock extends Block {
	private final String title;
	/**
	 * Factory for the container type of the GUI this block opens; it is called on the server in
	 * createMenu.
	 */
	private final IContainerFactory<?> menu;

	public GuiBlock(String title, IContainerFactory<?> menu) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever it was.
		super.func_225533_a_(state, world, pos, entity, hand, hit);
		// Only the server-side player object opens the GUI. On the client the check fails and the
		// click just reports SUCCESS.
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(title);
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side container gets a new buffer carrying pos. It therefore reads
					// x, y and z the same way the client container does from the data that openGui
					// sends with pos.
					return menu.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
		return ActionResultType.SUCCESS;
	}
}
