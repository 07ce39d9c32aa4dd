/*
 * Drives the mod's notebook and Hinata screens end to end. Items are used or entities clicked to
 * open windows, buttons are pressed by their label, and text fields are filled through
 * DeathNotebook2Gui.guistate. Results are then checked on server players, the font's drawn list
 * and the texture manager's bound set. Every helper reads the current screen from the Minecraft
 * singleton, so each step acts on whatever window the previous step left open. Each test ends by
 * sending key 256, so no window is left open.
 */
package net.mcreator.clozysanimeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.clozysanimeuniverse.entity.HinataEntity;
import net.mcreator.clozysanimeuniverse.gui.BefriendhinatguiGuiWindow;
import net.mcreator.clozysanimeuniverse.gui.DeathNotebook2Gui;
import net.mcreator.clozysanimeuniverse.gui.DeathNotebook2GuiWindow;
import net.mcreator.clozysanimeuniverse.gui.DeathNotebookGuiWindow;
import net.mcreator.clozysanimeuniverse.item.DeathNotebookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;

class ScreensTest extends ModTest {
	private static Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	/**
	 * Presses the first Button among the current screen's children whose label text equals label
	 * exactly. With no match it throws an AssertionError naming the label, so a renamed or missing
	 * button fails the test right here.
	 */
	private static void press(String label) {
		for (IGuiEventListener child : screen().func_231039_at__())
			if (child instanceof Button && ((Button) child).func_230458_i_().getString().equals(label)) {
				((Button) child).func_230930_b_();
				return;
			}
		throw new AssertionError("no button " + label);
	}

	/**
	 * Puts a fresh notebook in Dev's main hand and uses it, which must open the first notebook
	 * window, then moves to the second page. Both window checks fail at once if either step opens
	 * something else.
	 */
	private static ServerPlayerEntity openNotebookPage2() {
		ServerPlayerEntity dev = server().func_184103_al().func_152612_a("Dev");
		dev.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DeathNotebookItem.block));
		dev.func_184614_ca().func_77957_a(dev.field_70170_p, dev, Hand.MAIN_HAND);
		assertTrue(screen() instanceof DeathNotebookGuiWindow);
		press("Page 2");
		assertTrue(screen() instanceof DeathNotebook2GuiWindow);
		return dev;
	}

	/**
	 * Looks the field up by its guistate key and sets its text directly, skipping per-character
	 * filtering. The widget still cuts the text to its length limit, which is 32 characters unless
	 * changed.
	 */
	private static void write(String field, String text) {
		((TextFieldWidget) DeathNotebook2Gui.guistate.get(field)).func_146180_a(text);
	}

	@Test
	void deathNotebookKillsTheNamedPlayerAndTellsTheCause() {
		ServerPlayerEntity dev = server().func_184103_al().func_152612_a("Dev");
		dev.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DeathNotebookItem.block));
		dev.func_184614_ca().func_77957_a(dev.field_70170_p, dev, Hand.MAIN_HAND);
		screen().func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(Minecraft.func_71410_x().func_110434_K().bound.contains(new ResourceLocation("clozys_anime_universe_:textures/deathnote-instructions1.png")));
		openNotebookPage2();
		screen().func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("Cause of death:"));
		ServerPlayerEntity light = player("Light");
		// The victim's name goes in text:WriteNames and the cause in text:Names, and the Kill
		// handler must read them that way round.
		write("text:WriteNames", "Light");
		write("text:Names", "Heart attack");
		press("Kill");
		assertFalse(light.func_70089_S());
		assertEquals("Heart attack", dev.received.get(dev.received.size() - 1).getString());
		press("Previous Page");
		assertTrue(screen() instanceof DeathNotebookGuiWindow);
		// Key 256 makes the screen close itself, which sets Minecraft's current screen to null.
		screen().func_231046_a_(256, 0, 0);
		assertNull(screen());
	}

	@Test
	void killWithAnEmptyOrUnknownNameDoesNothing() {
		ServerPlayerEntity dev = openNotebookPage2();
		ServerPlayerEntity ryuk = player("Ryuk");
		// The cause is filled in, so only the name changes between the two Kill presses. Neither
		// press may kill Ryuk or add a message to Dev's received list.
		int heard = dev.received.size();
		write("text:Names", "Boredom");
		write("text:WriteNames", "");
		press("Kill");
		write("text:WriteNames", "Nobody");
		press("Kill");
		assertTrue(ryuk.func_70089_S());
		assertEquals(heard, dev.received.size());
		screen().func_231046_a_(256, 0, 0);
	}

	@Test
	void rightClickingHinataShowsTheBefriendScreen() {
		ServerPlayerEntity dev = server().func_184103_al().func_152612_a("Dev");
		HinataEntity.CustomEntity hinata = spawn(new HinataEntity.CustomEntity(HinataEntity.entity, overworld()), 3000, 64, 3000);
		dev.func_190775_a(hinata, Hand.MAIN_HAND);
		assertTrue(screen() instanceof BefriendhinatguiGuiWindow);
		screen().func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("Yes i wanna be friends!"));
		screen().func_231046_a_(256, 0, 0);
		assertNull(screen());
	}
}
