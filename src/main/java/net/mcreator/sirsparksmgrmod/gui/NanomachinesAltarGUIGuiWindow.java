/*
 * Client screen for a NanomachinesAltarGUIGui.GuiContainerMod. It keeps the container's world,
 * block position and player, and uses a 176 by 166 area. It draws a background plus a full-width
 * 176x81 image and has no title text. It offers a single "Sacrifice the Heart" button. The button
 * sends NanomachinesAltarGUIGui.ButtonPressedMessage with index 0 and the stored x, y, z, then
 * calls NanomachinesAltarGUIGui.handleButtonAction locally with the same values. func_231158_b_
 * and func_231164_f_ pass true and then false to field_195559_v.func_197967_a.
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
public class NanomachinesAltarGUIGuiWindow extends ContainerScreen<NanomachinesAltarGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the NanomachinesAltarGUIGui.guistate map object itself.
	 */
	private static final HashMap guistate = NanomachinesAltarGUIGui.guistate;

	public NanomachinesAltarGUIGuiWindow(NanomachinesAltarGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sirsparks_mgr_mod:textures/screens/nanomachines_altar_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		// Blend stays on only until the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sirsparks_mgr_mod:textures/screens/nanomachinesaltargui.png"));
		// The image is exactly as wide as the 176-pixel area and starts one pixel below its top
		// edge, so it spans y offsets 1 to 82.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 1, 0, 0, 176, 81, 176, 81);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is answered here with true and is not passed on to super.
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
		// Passes false, undoing the true set during button setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is centred: 26 + 124 = 150 leaves 26 pixels on each side of the 176-wide
		// area. Super must run before this line, because the position is read from field_147003_i
		// and field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r + 63, 124, 20, new StringTextComponent("Sacrifice the Heart"), e -> {
			// Index 0 is sent to the server and also handled locally with the same coordinates.
			SirsparksMgrModMod.PACKET_HANDLER.sendToServer(new NanomachinesAltarGUIGui.ButtonPressedMessage(0, x, y, z));
			NanomachinesAltarGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
