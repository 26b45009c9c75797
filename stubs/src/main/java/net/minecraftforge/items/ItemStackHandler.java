// Stand-in for Forge's ItemStackHandler: a plain list of stacks as an item handler (Forge is not available here).
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ItemStackHandler extends InvWrapper {
	public ItemStackHandler(int size) {
		super(new SimpleContainer(size));
	}
}
