/*
 * Builds every mod item once, when this class is first initialized, and hands them to Forge's item
 * registry event. Each static field constructs its item and passes it through register, which
 * appends it to REGISTRY; the block items wrap blocks from GreensEconomyModBlocks and join the
 * same list. registerItems then registers the list in field order.
 */
package net.mcreator.greenseconomy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.greenseconomy.item.BeastCoinItem;
import net.mcreator.greenseconomy.item.CheifCoinItem;
import net.mcreator.greenseconomy.item.CopperCoinItem;
import net.mcreator.greenseconomy.item.GemEncrustedCoinItem;
import net.mcreator.greenseconomy.item.GoldCoinItem;
import net.mcreator.greenseconomy.item.Gr33nsCoinItem;
import net.mcreator.greenseconomy.item.GrianCoinItem;
import net.mcreator.greenseconomy.item.IronCoinItem;
import net.mcreator.greenseconomy.item.JacksepticeyeCoinItem;
import net.mcreator.greenseconomy.item.MumboCoinItem;
import net.mcreator.greenseconomy.item.NetheriteCoinItem;
import net.mcreator.greenseconomy.item.OneonefiveCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreensEconomyModItems {
	/**
	 * Must stay declared above the item fields, because static initializers run top to bottom and
	 * any field placed earlier would call register while this list is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Item constructors read GreensEconomyModTabs.TAB_GR_33NS_ECONOMY, so
	 * GreensEconomyModTabs.load must run before this class is first touched.
	 */
	public static final Item COPPER_COIN = register(new CopperCoinItem());
	public static final Item IRON_COIN = register(new IronCoinItem());
	public static final Item GOLD_COIN = register(new GoldCoinItem());
	public static final Item GEM_ENCRUSTED_COIN = register(new GemEncrustedCoinItem());
	public static final Item NETHERITE_COIN = register(new NetheriteCoinItem());
	/**
	 * The block fields of GreensEconomyModBlocks are read during this class's initialization, so
	 * they need to be set by then.
	 */
	public static final Item COIN_PRESS = register(GreensEconomyModBlocks.COIN_PRESS, GreensEconomyModTabs.TAB_GR_33NS_ECONOMY);
	public static final Item ALTER = register(GreensEconomyModBlocks.ALTER, GreensEconomyModTabs.TAB_GR_33NS_ECONOMY);
	public static final Item GR_33NS_COIN = register(new Gr33nsCoinItem());
	public static final Item JACKSEPTICEYE_COIN = register(new JacksepticeyeCoinItem());
	public static final Item MUMBO_COIN = register(new MumboCoinItem());
	public static final Item GRIAN_COIN = register(new GrianCoinItem());
	public static final Item BEAST_COIN = register(new BeastCoinItem());
	public static final Item ONEONEFIVE_COIN = register(new OneonefiveCoinItem());
	public static final Item CHEIF_COIN = register(new CheifCoinItem());
	public static final Item TRADE_STATION = register(GreensEconomyModBlocks.TRADE_STATION, GreensEconomyModTabs.TAB_GR_33NS_ECONOMY);

	/**
	 * Returns its argument unchanged so each field can be built, listed and assigned in one
	 * expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item reuses the block's registry name, so the item and its block share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item in one call; the list order follows the field
		// declarations.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
