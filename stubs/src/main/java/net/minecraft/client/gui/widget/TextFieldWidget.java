// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private final FontRenderer field_146211_a;
	private String field_146216_j = "";
	private int field_146217_k = 32;
	private int field_146214_l;
	private boolean field_146212_n = true;
	private boolean field_146226_p = true;
	private int field_146224_r;
	private int field_146223_s;
	public String field_195614_x;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
		this.field_146211_a = font;
	}

	public void func_146178_a() {
		++field_146214_l;
	}

	public String func_146179_b() {
		return field_146216_j;
	}

	/**
	 * Accepts any non-null text here: no custom filter is checked and no change listener is
	 * notified, both of which Minecraft's setter does.
	 */
	public void func_146180_a(String text) {
		if (text == null)
			return;
		field_146216_j = text.length() > field_146217_k ? text.substring(0, field_146217_k) : text;
		func_146202_e();
		func_146199_i(field_146224_r);
	}

	public void func_146191_b(String textToWrite) {
		int start = Math.min(field_146224_r, field_146223_s);
		int end = Math.max(field_146224_r, field_146223_s);
		int room = field_146217_k - field_146216_j.length() - (start - end);
		StringBuilder sb = new StringBuilder();
		for (char c : textToWrite.toCharArray())
			if (allowed(c))
				sb.append(c);
		String inserted = sb.toString();
		int insertedLength = inserted.length();
		if (room < insertedLength) {
			inserted = inserted.substring(0, room);
			insertedLength = room;
		}
		field_146216_j = new StringBuilder(field_146216_j).replace(start, end, inserted).toString();
		func_212422_f(start + insertedLength);
		func_146199_i(field_146224_r);
	}

	private static boolean allowed(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}

	public void func_146175_b(int num) {
		if (field_146216_j.isEmpty())
			return;
		if (field_146223_s != field_146224_r) {
			func_146191_b("");
			return;
		}
		int target = Math.max(0, Math.min(field_146216_j.length(), field_146224_r + num));
		int start = Math.min(target, field_146224_r);
		int end = Math.max(target, field_146224_r);
		if (start != end) {
			field_146216_j = new StringBuilder(field_146216_j).delete(start, end).toString();
			func_146190_e(start);
		}
	}

	public void func_146182_d(int num) {
		func_146190_e(field_146224_r + num);
	}

	public void func_146190_e(int pos) {
		func_212422_f(pos);
		func_146199_i(field_146224_r);
	}

	public void func_212422_f(int pos) {
		field_146224_r = Math.max(0, Math.min(field_146216_j.length(), pos));
	}

	public void func_146196_d() {
		func_146190_e(0);
	}

	public void func_146202_e() {
		func_146190_e(field_146216_j.length());
	}

	/**
	 * Handles only Backspace, Delete, the arrow keys, Home and End. Minecraft also selects,
	 * copies, cuts and pastes with Ctrl and extends a selection with Shift.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (!func_212955_f())
			return false;
		switch (key) {
			case 259 :
				if (field_146226_p)
					func_146175_b(-1);
				return true;
			case 261 :
				if (field_146226_p)
					func_146175_b(1);
				return true;
			case 262 :
				func_146182_d(1);
				return true;
			case 263 :
				func_146182_d(-1);
				return true;
			case 268 :
				func_146196_d();
				return true;
			case 269 :
				func_146202_e();
				return true;
			default :
				return false;
		}
	}

	public boolean func_212955_f() {
		return field_230694_p_ && func_230999_j_() && field_146226_p;
	}

	public boolean func_231042_a_(char c, int modifiers) {
		if (!func_212955_f() || !allowed(c))
			return false;
		if (field_146226_p)
			func_146191_b(Character.toString(c));
		return true;
	}

	/**
	 * Sets focus but never moves the cursor to the clicked character, which Minecraft does.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (!field_230694_p_)
			return false;
		boolean inside = mouseX >= field_230690_l_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY >= field_230691_m_ && mouseY < field_230691_m_ + field_230689_k_;
		if (field_146212_n)
			func_146195_b(inside);
		return func_230999_j_() && inside && button == 0;
	}

	public void func_146203_f(int length) {
		field_146217_k = length;
		if (field_146216_j.length() > length)
			field_146216_j = field_146216_j.substring(0, length);
	}

	public void func_146195_b(boolean focused) {
		func_230996_d_(focused);
	}

	public void func_146199_i(int pos) {
		field_146223_s = Math.max(0, Math.min(field_146216_j.length(), pos));
	}

	public void func_195612_c(String suggestion) {
		this.field_195614_x = suggestion;
	}
}
