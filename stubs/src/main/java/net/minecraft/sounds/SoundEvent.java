// Stand-in for the game's SoundEvent: no sounds are played here (the game is not available here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/** createVariableRangeEvent */
	public static SoundEvent m_262824_(ResourceLocation location) {
		// The location is dropped, unlike the game's event, which keeps it.
		return new SoundEvent();
	}

}
