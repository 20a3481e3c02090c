/*
 * Defines a common-rarity coin that adds one fixed line of text to the component list built for
 * it.
 */
package net.mcreator.greenseconomy.item;

import java.util.List;

import net.mcreator.greenseconomy.init.GreensEconomyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CopperCoinItem extends Item {
	/**
	 * Needs GreensEconomyModTabs.load to have run, since the tab is read here; unlike the epic
	 * coins it skips m_41486_.
	 */
	public CopperCoinItem() {
		super(new Item.Properties().m_41491_(GreensEconomyModTabs.TAB_GR_33NS_ECONOMY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copper_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("AKA a Fishy"));
	}
}
