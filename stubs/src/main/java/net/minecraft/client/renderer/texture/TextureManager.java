// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	/**
	 * Only appends to bound, binding nothing.
	 */
	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
	}
}
