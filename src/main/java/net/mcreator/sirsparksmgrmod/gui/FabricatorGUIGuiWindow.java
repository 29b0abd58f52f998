/*
 * Client screen for a FabricatorGUIGui.GuiContainerMod. It keeps the container's world, block
 * position and player, and uses a 176 by 166 area. It draws a background, a 122x50 image and a
 * 16x16 arrow, and has no title text. func_231158_b_ lays out a row of five buttons labelled "1"
 * to "5". Each button sends a FabricatorGUIGui.ButtonPressedMessage with its index (0 to 4) and
 * the stored x, y, z, then calls FabricatorGUIGui.handleButtonAction locally with the same values.
 * The true passed to field_195559_v.func_197967_a when buttons are set up is matched by false in
 * func_231164_f_.
 */
package net.mcreator.sirsparksmgrmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FabricatorGUIGuiWindow extends ContainerScreen<FabricatorGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This shares the FabricatorGUIGui.guistate map object itself.
	 */
	private static final HashMap guistate = FabricatorGUIGui.guistate;

	public FabricatorGUIGuiWindow(FabricatorGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sirsparks_mgr_mod:textures/screens/fabricator_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		// The blend enabled here is disabled at the end of the method, so the change stays within
		// this background pass.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With 240 in field_230709_l_, top = (240 - 166) / 2 = 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source and drawn sizes are both 176 by 166, so the texture is drawn at one-to-one scale.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sirsparks_mgr_mod:textures/screens/fabricatorblockgui_extraimage.png"));
		// This 122x50 image spans y offsets 5 to 55, so the button row at offset 8 (height 20,
		// ending at 28) is drawn on top of it.
		this.func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 5, 0, 0, 122, 50, 122, 50);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sirsparks_mgr_mod:textures/screens/gui_arrow.png"));
		// The arrow is placed at offset (52, 57), below the image, which ends at 55.
		this.func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super never receives it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, reversing the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super must run first, because the buttons below read field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The x offsets step by 31 (9, 40, 71, 102, 133) with width 30, leaving a one-pixel gap.
		// The last button ends at 133 + 30 = 163, inside the 176-wide area.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 8, 30, 20, new StringTextComponent("1"), e -> {
			// The server is told first, then the same index runs locally.
			SirsparksMgrModMod.PACKET_HANDLER.sendToServer(new FabricatorGUIGui.ButtonPressedMessage(0, x, y, z));
			FabricatorGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 40, this.field_147009_r + 8, 30, 20, new StringTextComponent("2"), e -> {
			SirsparksMgrModMod.PACKET_HANDLER.sendToServer(new FabricatorGUIGui.ButtonPressedMessage(1, x, y, z));
			FabricatorGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 8, 30, 20, new StringTextComponent("3"), e -> {
			SirsparksMgrModMod.PACKET_HANDLER.sendToServer(new FabricatorGUIGui.ButtonPressedMessage(2, x, y, z));
			FabricatorGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 102, this.field_147009_r + 8, 30, 20, new StringTextComponent("4"), e -> {
			SirsparksMgrModMod.PACKET_HANDLER.sendToServer(new FabricatorGUIGui.ButtonPressedMessage(3, x, y, z));
			FabricatorGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 8, 30, 20, new StringTextComponent("5"), e -> {
			SirsparksMgrModMod.PACKET_HANDLER.sendToServer(new FabricatorGUIGui.ButtonPressedMessage(4, x, y, z));
			FabricatorGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
