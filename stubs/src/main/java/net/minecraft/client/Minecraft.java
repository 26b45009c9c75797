// Stand-in for the game's Minecraft client: its level, player, font and open screen (the game is not available here).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** level */
	public ClientLevel f_91073_;
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: the new screen is initialised for a 427 by 240 window */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// A null screen stays null here. The game instead opens the title screen when there is no
		// level, or the death screen for a dead player.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
