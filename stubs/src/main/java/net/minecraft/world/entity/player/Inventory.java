// Stand-in for the Minecraft class of this name.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		f_35978_ = player;
	}

	// Joins a stack of the same item that has room, else takes the first empty slot
	public boolean m_36054_(ItemStack stack) {
		int free = -1;
		for (int i = 0; i < items.size(); i++) {
			ItemStack slot = items.get(i);
			if (slot.m_41720_() == stack.m_41720_()
					&& slot.m_41613_() + stack.m_41613_() <= stack.m_41720_().getMaxStackSize()) {
				slot.grow(stack.m_41613_());
				return true;
			}
			if (free < 0 && slot.m_41613_() <= 0)
				free = i;
		}
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}
}
