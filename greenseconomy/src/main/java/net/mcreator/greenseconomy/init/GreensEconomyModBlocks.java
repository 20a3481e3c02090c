/*
 * Declares the mod's three blocks in a deferred register under the greens_economy namespace. Each
 * supplier builds its block only when the register fires during registration. The items class
 * reuses these ids to create matching block items.
 */
package net.mcreator.greenseconomy.init;

import net.mcreator.greenseconomy.block.AlterBlock;
import net.mcreator.greenseconomy.block.CoinPressBlock;
import net.mcreator.greenseconomy.block.TradeStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensEconomyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"greens_economy");
	public static final RegistryObject<Block> COIN_PRESS = REGISTRY.register("coin_press", () -> new CoinPressBlock());
	public static final RegistryObject<Block> ALTER = REGISTRY.register("alter", () -> new AlterBlock());
	public static final RegistryObject<Block> TRADE_STATION = REGISTRY.register("trade_station",
			() -> new TradeStationBlock());
}
