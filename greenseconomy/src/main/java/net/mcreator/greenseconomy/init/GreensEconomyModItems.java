/*
 * Declares every item of the mod in one deferred register: twelve coin items built from their own
 * classes, and three block items for the coin press, alter and trade station made through the
 * block helper. The block items read the creative tab field while this class initialises. The tab
 * loader must therefore have run before this class is touched, or those items receive a null tab.
 */
package net.mcreator.greenseconomy.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensEconomyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"greens_economy");
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin",
			() -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> GEM_ENCRUSTED_COIN = REGISTRY.register("gem_encrusted_coin",
			() -> new GemEncrustedCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin",
			() -> new NetheriteCoinItem());
	/**
	 * The tab value is read now, during class initialisation, not later when the item is built.
	 */
	public static final RegistryObject<Item> COIN_PRESS = block(GreensEconomyModBlocks.COIN_PRESS,
			GreensEconomyModTabs.TAB_GR_33NS_ECONOMY);
	public static final RegistryObject<Item> ALTER = block(GreensEconomyModBlocks.ALTER,
			GreensEconomyModTabs.TAB_GR_33NS_ECONOMY);
	/**
	 * The registry id is sample_maker_coin, not the field's name, and that id is what identifies
	 * the item in the registry.
	 */
	public static final RegistryObject<Item> GR_33NS_COIN = REGISTRY.register("sample_maker_coin",
			() -> new Gr33nsCoinItem());
	public static final RegistryObject<Item> JACKSEPTICEYE_COIN = REGISTRY.register("jacksepticeye_coin",
			() -> new JacksepticeyeCoinItem());
	public static final RegistryObject<Item> MUMBO_COIN = REGISTRY.register("mumbo_coin", () -> new MumboCoinItem());
	public static final RegistryObject<Item> GRIAN_COIN = REGISTRY.register("grian_coin", () -> new GrianCoinItem());
	public static final RegistryObject<Item> BEAST_COIN = REGISTRY.register("beast_coin", () -> new BeastCoinItem());
	public static final RegistryObject<Item> ONEONEFIVE_COIN = REGISTRY.register("oneonefive_coin",
			() -> new OneonefiveCoinItem());
	public static final RegistryObject<Item> CHEIF_COIN = REGISTRY.register("cheif_coin", () -> new CheifCoinItem());
	public static final RegistryObject<Item> TRADE_STATION = block(GreensEconomyModBlocks.TRADE_STATION,
			GreensEconomyModTabs.TAB_GR_33NS_ECONOMY);

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier, so the block is resolved only when the item is
		// created. The block's path, for example coin_press, becomes the item's path in this
		// namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
