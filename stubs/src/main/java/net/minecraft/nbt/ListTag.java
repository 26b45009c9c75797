// Stand-in for the game's ListTag of compounds (the game is not available here).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<CompoundTag> {

	ListTag copy() {
		ListTag copy = new ListTag();
		forEach(c -> copy.add(c.m_6426_()));
		return copy;
	}
}
