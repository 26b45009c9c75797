// Stand-in for the game's GuiGraphics: records what is drawn (textures and strings with their positions) instead of drawing (the game is not available here).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(String kind, String what, int x, int y, int w, int h, int colour) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** moves the origin, as the screen's pose does for its labels */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// u, v and the texture's size are dropped, and only the rectangle's place and size are
		// recorded. The game draws that part of the texture.
		drawn.add(new Drawn("texture", texture.toString(), x + offsetX, y + offsetY, w, h, 0));
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, colour, shadow);
	}

	/** drawString */
	public int m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		drawn.add(new Drawn("string", text, x + offsetX, y + offsetY, 0, 0, colour));
		return x + font.m_92895_(text);
	}
}
