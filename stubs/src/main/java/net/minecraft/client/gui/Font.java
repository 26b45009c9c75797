// Stand-in for the game's Font: nothing is drawn here (the game is not available here).
package net.minecraft.client.gui;

public class Font {
	/** width, at six pixels a character */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
