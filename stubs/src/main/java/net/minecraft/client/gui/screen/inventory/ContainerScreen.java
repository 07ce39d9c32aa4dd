// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T menu, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = menu;
		this.field_213127_e = inventory;
	}

	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/**
	 * Draws no slots, hover highlights or carried item here, unlike Minecraft; only the
	 * background, widgets and labels are drawn.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230451_b_(ms, mouseX, mouseY);
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (super.func_231046_a_(key, scanCode, modifiers))
			return true;
		// 69 (E) is the inventory key's default binding, which closes a container screen.
		if (key == 69) {
			this.func_231175_as__();
			return true;
		}
		return false;
	}

	public void func_231023_e_() {
		super.func_231023_e_();
		// Closes only for a dead player here, while Minecraft also closes once the player entity
		// is removed.
		if (!this.field_230706_i_.field_71439_g.func_70089_S())
			this.field_230706_i_.field_71439_g.func_71053_j();
	}

	public void func_231164_f_() {
		if (this.field_230706_i_.field_71439_g != null)
			this.field_147002_h.func_75134_a(this.field_230706_i_.field_71439_g);
	}

	public void func_231175_as__() {
		this.field_230706_i_.field_71439_g.func_71053_j();
		super.func_231175_as__();
	}
}
