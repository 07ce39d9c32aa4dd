// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * These set no render state here, while Minecraft's versions change OpenGL colour and blending
	 * state.
	 */
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
