// Stand-in for the game's AbstractContainerMenu (the game is not available here).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
		// The id is dropped; the game keeps it as the menu's containerId.
		this.menuType = menuType;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: shift-click */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed */
	public void m_6877_(Player player) {
	}

	/** moveItemStackTo: merges into matching stacks, then fills empty slots, from start to end (or back) */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int room = slot.m_5866_(here) - here.m_41613_();
					int take = Math.min(room, stack.m_41613_());
					if (take > 0) {
						here.m_41769_(take);
						stack.m_41774_(take);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					// Goes on to further empty slots while items remain; the game fills only the
					// first empty slot it finds and stops.
					slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
					moved = true;
				}
			}
		return moved;
	}

	/** getRedstoneSignalFromBlockEntity */
	public static int m_38938_(@Nullable BlockEntity be) {
		return be instanceof Container c ? m_38918_(c) : 0;
	}

	/** getRedstoneSignalFromContainer */
	public static int m_38918_(@Nullable Container container) {
		if (container == null || container.m_6643_() == 0)
			return 0;
		float fill = 0;
		int used = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				used++;
			}
		}
		fill /= container.m_6643_();
		return (int) Math.floor(fill * 14.0F) + (used > 0 ? 1 : 0);
	}
}
