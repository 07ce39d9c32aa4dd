// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean func_231044_a_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	default boolean func_231042_a_(char c, int modifiers) {
		return false;
	}
}
