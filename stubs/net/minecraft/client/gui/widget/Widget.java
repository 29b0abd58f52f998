// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a clickable rectangle; render goes to the draw log.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		this.message = message;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().func_110434_K().drawn.add("button '" + message.getString() + "' at " + field_230690_l_ + "," + field_230691_m_ + " " + field_230688_j_ + "x" + field_230689_k_);
	}

	// left button inside the rectangle
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// No active or visible check and no click sound here, unlike Minecraft's Widget.
		if (button != 0 || mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_ || mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	public void func_230982_a_(double mouseX, double mouseY) {}
}
