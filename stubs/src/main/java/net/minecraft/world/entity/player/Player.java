// Stand-in for the Minecraft class of this name.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		f_19853_ = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// The selected slot, always the first one here, is the main hand
	public ItemStack m_21205_() {
		return inventory.items.get(0);
	}

	/**
	 * Ignores the hand argument; always sets slot 0.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.items.set(0, stack);
	}
}
