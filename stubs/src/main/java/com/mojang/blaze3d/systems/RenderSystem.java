// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls, done plainly.
package com.mojang.blaze3d.systems;

/**
 * No rendering here: the render state calls do nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
