/*
 * Defines an epic-rarity coin item listed in the mod's creative tab.
 */
package net.mcreator.greenseconomy.item;

import net.mcreator.greenseconomy.init.GreensEconomyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CheifCoinItem extends Item {
	/**
	 * The tab field is read at construction, so GreensEconomyModTabs.load must come first; the
	 * string gives the registry id.
	 */
	public CheifCoinItem() {
		super(new Item.Properties().m_41491_(GreensEconomyModTabs.TAB_GR_33NS_ECONOMY).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("cheif_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
