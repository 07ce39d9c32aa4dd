// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	protected final Button.IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		super(x, y, width, height, title);
		this.field_230697_t_ = pressedAction;
	}

	public void func_230930_b_() {
		this.field_230697_t_.onPress(this);
	}

	public void func_230982_a_(double mouseX, double mouseY) {
		this.func_230930_b_();
	}

	/**
	 * Unlike the real button, no click sound is played before the press.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (!field_230693_o_ || !field_230694_p_ || key != 257 && key != 32 && key != 335)
			return false;
		this.func_230930_b_();
		return true;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
