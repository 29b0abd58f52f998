// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a GUI screen with buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	public Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();

	/**
	 * The title is dropped here; Minecraft's Screen stores it for getTitle.
	 */
	protected Screen(ITextComponent title) {}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : field_230710_m_)
			w.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	public void func_230446_a_(MatrixStack ms) {}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Only Escape (256) is handled here; Minecraft's Screen also checks shouldCloseOnEsc and
		// moves focus on Tab.
		if (key != 256)
			return false;
		func_231175_as__();
		return true;
	}

	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget w : field_230710_m_)
			if (w.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void func_231023_e_() {}

	public void func_231164_f_() {}

	protected <T extends Widget> T func_230480_a_(T widget) {
		field_230710_m_.add(widget);
		return widget;
	}
}
