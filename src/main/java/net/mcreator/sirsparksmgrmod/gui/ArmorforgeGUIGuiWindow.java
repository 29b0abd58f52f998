/*
 * Client screen for an ArmorforgeGUIGui.GuiContainerMod. It copies the container's world, block
 * position and player, fixes field_146999_f and field_147000_g at 176 by 166, draws a background
 * with three 16x16 images, and writes an "Armor Forge" title. func_231158_b_ adds three numbered
 * buttons. Each button sends an ArmorforgeGUIGui.ButtonPressedMessage to the server with its index
 * (0 to 2) and the stored x, y, z, then calls ArmorforgeGUIGui.handleButtonAction locally with the
 * same values. func_231158_b_ passes true to field_195559_v.func_197967_a and func_231164_f_
 * passes false.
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
public class ArmorforgeGUIGuiWindow extends ContainerScreen<ArmorforgeGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the same map object as ArmorforgeGUIGui.guistate, not a copy.
	 */
	private static final HashMap guistate = ArmorforgeGUIGui.guistate;

	public ArmorforgeGUIGuiWindow(ArmorforgeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed both the centring arithmetic and the full-size background draw in
		// func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sirsparks_mgr_mod:textures/screens/armorforge_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls must keep this order: func_230446_a_ first, super next, func_230459_a_
		// last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blend is enabled here and disabled again at the end of the method, so the RenderSystem
		// state change does not outlast this draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: with 427 in field_230708_k_, left = (427 - 176) / 2 = 125, rounded down.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn size equals the passed texture size (176 by 166), so the whole texture maps
		// one-to-one at left, top.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sirsparks_mgr_mod:textures/screens/jetstream_helmet_item.png"));
		// The icons sit just right of the buttons: a button at offset 53 with width 30 ends at 83,
		// and each icon starts at 85. The y offsets 21, 41 and 62 track the button rows at 19, 39
		// and 58.
		this.func_238463_a_(ms, this.field_147003_i + 85, this.field_147009_r + 21, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sirsparks_mgr_mod:textures/screens/raidenhelmetitem.png"));
		this.func_238463_a_(ms, this.field_147003_i + 85, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sirsparks_mgr_mod:textures/screens/sundownerhelmetitem.png"));
		this.func_238463_a_(ms, this.field_147003_i + 85, this.field_147009_r + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled before super sees it and returns true, so super.func_231046_a_
		// never receives that key.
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
		// The title is drawn at offset (54, 5) with the fixed colour int -12829636.
		this.field_230712_o_.func_238421_b_(ms, "Armor Forge", 54, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// super.func_231158_b_ must run first, because the button positions are read from
		// field_147003_i and field_147009_r. The buttons are added again on every call of this
		// method.
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 19, 30, 20, new StringTextComponent("1"), e -> {
			// The message goes to the server and the same action runs on this side with identical
			// index and coordinates, so both sides act on one click.
			SirsparksMgrModMod.PACKET_HANDLER.sendToServer(new ArmorforgeGUIGui.ButtonPressedMessage(0, x, y, z));
			ArmorforgeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 39, 30, 20, new StringTextComponent("2"), e -> {
			SirsparksMgrModMod.PACKET_HANDLER.sendToServer(new ArmorforgeGUIGui.ButtonPressedMessage(1, x, y, z));
			ArmorforgeGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 58, 30, 20, new StringTextComponent("3"), e -> {
			SirsparksMgrModMod.PACKET_HANDLER.sendToServer(new ArmorforgeGUIGui.ButtonPressedMessage(2, x, y, z));
			ArmorforgeGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
