// Stand-in for the game's RenderSystem: nothing is drawn here, so these calls only keep the screens' code running (the game is not available here).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
