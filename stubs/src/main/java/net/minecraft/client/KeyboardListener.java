// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client;

public class KeyboardListener {
	private final Minecraft field_197972_a;
	public boolean field_197973_b;

	public KeyboardListener(Minecraft minecraft) {
		this.field_197972_a = minecraft;
	}

	public void func_197967_a(boolean repeats) {
		this.field_197973_b = repeats;
	}
}
