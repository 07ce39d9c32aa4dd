/*
 * Client screen for the second death notebook page. It shows a centered background, two labelled
 * text fields and two buttons. Each button both sends its index and the container's block position
 * to the server and runs the same handler locally. The text fields are stored in the container
 * class's shared state map so other code can read what was typed. The fields are rebuilt in init,
 * and render, tick and key handling all use them, so those methods depend on init having run
 * first.
 */
package net.mcreator.clozysanimeuniverse.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class DeathNotebook2GuiWindow extends ContainerScreen<DeathNotebook2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = DeathNotebook2Gui.guistate;
	/**
	 * These fields are null until init builds them. Render, tick and key handling call them
	 * without checking, so they rely on that order.
	 */
	TextFieldWidget WriteNames;
	TextFieldWidget Names;

	public DeathNotebook2GuiWindow(DeathNotebook2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set before init so the base class can center the 286 by 238 panel from
		// it.
		this.field_146999_f = 286;
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("clozys_anime_universe_:textures/death_notebook_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text fields are drawn after the base screen and tooltips, so they appear above the
		// panel.
		WriteNames.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Names.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While a field has focus, every other key goes only to that field and its result is
		// returned. This keeps typed letters out of the screen's own key handling.
		if (WriteNames.func_230999_j_())
			return WriteNames.func_231046_a_(key, b, c);
		if (Names.func_230999_j_())
			return Names.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Each field is ticked once per screen tick so its cursor blink keeps advancing.
		WriteNames.func_146178_a();
		Names.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The label positions are relative to the panel origin. They sit above the fields, which
		// are at y 56 and 125.
		this.field_230712_o_.func_238421_b_(ms, "Players Name:", 102, 39, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Cause of death:", 101, 108, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key-repeat that init turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button index 0 is sent to the server and also handled on the client. Widget positions
		// are offsets from the panel's left and top, which the base init has just computed.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 211, 90, 20, new StringTextComponent("Previous Page"), e -> {
			ClozysAnimeUniverseMod.PACKET_HANDLER.sendToServer(new DeathNotebook2Gui.ButtonPressedMessage(0, x, y, z));
			DeathNotebook2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// shows the "i" suggestion only while the field is empty
		WriteNames = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 78, this.field_147009_r + 56, 120, 20, new StringTextComponent("i")) {
			{
				// The instance initializer shows the "i" hint at creation, before any text is
				// entered.
				func_195612_c("i");
			}

			@Override
			public void func_146191_b(String text) {
				// After each change through this call or the position override below, the hint is
				// reset: it is shown when the text is empty and cleared otherwise.
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("i");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("i");
				else
					func_195612_c(null);
			}
		};
		// Because init runs again on resize, this replaces the stored field with the new instance
		// under the same key.
		guistate.put("text:WriteNames", WriteNames);
		// The length limit is raised to 32767 characters, so long names are not cut off.
		WriteNames.func_146203_f(32767);
		// Adding the field to the child list lets mouse clicks and focus reach it. Without this,
		// the field could not be clicked into.
		this.field_230705_e_.add(this.WriteNames);
		Names = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 78, this.field_147009_r + 125, 120, 20, new StringTextComponent(""));
		guistate.put("text:Names", Names);
		Names.func_146203_f(32767);
		this.field_230705_e_.add(this.Names);
		// Button index 1 follows the same path as the first button. The server receives the index
		// together with the container's x, y and z.
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 158, 45, 20, new StringTextComponent("Kill"), e -> {
			ClozysAnimeUniverseMod.PACKET_HANDLER.sendToServer(new DeathNotebook2Gui.ButtonPressedMessage(1, x, y, z));
			DeathNotebook2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
