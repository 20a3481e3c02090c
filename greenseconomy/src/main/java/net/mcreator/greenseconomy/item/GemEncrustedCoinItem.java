/*
 * Defines a common-rarity coin item; its stack also serves as the creative tab's icon.
 */
package net.mcreator.greenseconomy.item;

import net.mcreator.greenseconomy.init.GreensEconomyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GemEncrustedCoinItem extends Item {
	/**
	 * Reads the tab field during construction, so GreensEconomyModTabs.load must run before this
	 * item is built.
	 */
	public GemEncrustedCoinItem() {
		super(new Item.Properties().m_41491_(GreensEconomyModTabs.TAB_GR_33NS_ECONOMY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gem_encrusted_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
