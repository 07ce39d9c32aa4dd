// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui implements IGuiEventListener {
	protected final ITextComponent field_230704_d_;
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected ItemRenderer field_230707_j_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected FontRenderer field_230712_o_;
	private IGuiEventListener field_230699_a_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : field_230710_m_)
			w.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape always closes the screen here and Tab does nothing, whereas Minecraft asks the
		// screen whether Escape should close it and uses Tab to move focus.
		if (key == 256) {
			func_231175_as__();
			return true;
		}
		return field_230699_a_ != null && field_230699_a_.func_231046_a_(key, scanCode, modifiers);
	}

	public boolean func_231042_a_(char c, int modifiers) {
		return field_230699_a_ != null && field_230699_a_.func_231042_a_(c, modifiers);
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (IGuiEventListener l : new ArrayList<>(field_230705_e_))
			if (l.func_231044_a_(mouseX, mouseY, button)) {
				func_231035_a_(l);
				return true;
			}
		return false;
	}

	public List<? extends IGuiEventListener> func_231039_at__() {
		return field_230705_e_;
	}

	public void func_231035_a_(IGuiEventListener listener) {
		this.field_230699_a_ = listener;
	}

	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return func_230481_d_(button);
	}

	protected <T extends IGuiEventListener> T func_230481_d_(T listener) {
		field_230705_e_.add(listener);
		return listener;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230707_j_ = minecraft.func_175599_af();
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231035_a_(null);
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public void func_230446_a_(MatrixStack ms) {
	}
}
