/*
 * Client screen for the first death notebook page. It draws the notebook background centered in
 * the window and an instructions image on top of it, and has one button that sends index 0 with
 * the container's block position to the server while also running the same handler locally. Escape
 * closes the screen through the client player, and key-repeat is on while the screen is open. The
 * screen has no text fields and draws no foreground text.
 */
package net.mcreator.clozysanimeuniverse.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseMod;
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
public class DeathNotebookGuiWindow extends ContainerScreen<DeathNotebookGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the static map shared with the container class. Nothing in this screen writes to it.
	 */
	private static final HashMap<String, Object> guistate = DeathNotebookGui.guistate;

	public DeathNotebookGuiWindow(DeathNotebookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 284 by 238 and must be set before init so the base class can center it.
		this.field_146999_f = 284;
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("clozys_anime_universe_:textures/death_notebook.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, in a 480 by 320 window the panel origin is ((480 - 284) / 2, (320 - 238) /
		// 2) = (98, 41).
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The instructions texture is bound after the background is drawn, so the second blit
		// draws over the notebook image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("clozys_anime_universe_:textures/deathnote-instructions1.png"));
		// This image is placed at offset (26, 2) from the panel corner and drawn at its full 225
		// by 365 texture size with no scaling.
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 2, 0, 0, 225, 365, 225, 365);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is the GLFW Escape key. It closes the screen and reports the key as handled
		// instead of passing it to the base handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The foreground layer is left empty, so the panel shows only the two textures and the button.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key-repeat, enabled in init, is switched off once the base close logic has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is placed near the panel's lower right corner, 223 right and 208 down from
		// its top-left. It is recreated on every init because the base class clears widgets on
		// resize.
		this.func_230480_a_(new Button(this.field_147003_i + 223, this.field_147009_r + 208, 55, 20, new StringTextComponent("Page 2"), e -> {
			// Index 0 is both sent to the server with the container's x, y and z and handled at
			// once on the client, so both sides run the action.
			ClozysAnimeUniverseMod.PACKET_HANDLER.sendToServer(new DeathNotebookGui.ButtonPressedMessage(0, x, y, z));
			DeathNotebookGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
