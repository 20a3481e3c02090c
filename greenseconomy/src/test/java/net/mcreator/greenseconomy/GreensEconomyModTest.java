/*
 * JUnit tests that load the mod once through StandInLoader and then drive its single shared server
 * player. use calls a block's interaction hook and returns the screen the client now shows. drawn
 * renders a screen and returns the text its font kept, and count totals one item over every
 * inventory slot. The player is static, so emptyInventory resets its slots before each test, and
 * each screen test clears the guistate map it reads.
 */
package net.mcreator.greenseconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.greenseconomy.client.gui.AlterGuiScreen;
import net.mcreator.greenseconomy.client.gui.TradeStationGUIScreen;
import net.mcreator.greenseconomy.init.GreensEconomyModBlocks;
import net.mcreator.greenseconomy.init.GreensEconomyModItems;
import net.mcreator.greenseconomy.init.GreensEconomyModTabs;
import net.mcreator.greenseconomy.network.TradeStationGUIButtonMessage;
import net.mcreator.greenseconomy.world.inventory.AlterGuiMenu;
import net.mcreator.greenseconomy.world.inventory.TradeStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GreensEconomyModTest {
	private static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		player = StandInLoader.serverPlayer;
	}

	@BeforeEach
	void emptyInventory() {
		// Without this, coins from one test would still be counted in the next.
		player.m_150109_().items.replaceAll(stack -> ItemStack.f_41583_);
	}

	private static List<String> ids(Map<ResourceLocation, ?> registry) {
		// Drops the namespace, so "greens_economy:alter" becomes "alter"; the order is whatever
		// order the registry map iterates in.
		return registry.keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	// The server player uses the block; the screen the client shows comes back
	private static Screen use(RegistryObject<Block> block, BlockPos pos) {
		// blockstate and hit are passed as null; the mod's blocks never read them.
		assertEquals(InteractionResult.SUCCESS,
				block.get().m_6227_(null, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));
		return Minecraft.m_91087_().f_91080_;
	}

	private static List<String> drawn(Screen screen) {
		// The font's list is never cleared, so it holds every text rendered on this screen so far.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen.f_96547_.drawn;
	}

	private static int count(RegistryObject<Item> item) {
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void loaderRegistersCoinsBlocksMenusAndTab() {
		assertEquals(List.of("copper_coin", "iron_coin", "gold_coin", "gem_encrusted_coin", "netherite_coin", "coin_press",
				"alter", "sample_maker_coin", "jacksepticeye_coin", "mumbo_coin", "grian_coin", "beast_coin", "oneonefive_coin",
				"cheif_coin", "trade_station"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("coin_press", "alter", "trade_station"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("alter_gui", "trade_station_gui"), ids(ForgeRegistries.MENU_TYPES));
		// distinct collapses the items' tabs, so exactly one entry means every item reports the
		// mod's tab.
		assertEquals(List.of(GreensEconomyModTabs.TAB_GR_33NS_ECONOMY),
				ForgeRegistries.ITEMS.values().stream().map(Item::m_41471_).distinct().toList());
		// The tab's icon must be a gem-encrusted coin.
		assertSame(GreensEconomyModItems.GEM_ENCRUSTED_COIN.get(), GreensEconomyModTabs.TAB_GR_33NS_ECONOMY.m_6976_().m_41720_());
	}

	@Test
	void copperCoinTooltipFollowsTheBaseLines() {
		List<Component> lines = new ArrayList<>();
		// Passing null for the other arguments requires the tooltip code not to touch them.
		GreensEconomyModItems.COPPER_COIN.get().m_7373_(new ItemStack(GreensEconomyModItems.COPPER_COIN.get()), null, lines, null);
		assertEquals(List.of("AKA a Fishy"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void alterOpensItsScreen() {
		AlterGuiMenu.guistate.clear();
		AlterGuiScreen screen = (AlterGuiScreen) use(GreensEconomyModBlocks.ALTER, new BlockPos(1, 64, 2));
		// 1, 64, 2 must arrive unchanged on the screen's menu after the trip from block to client.
		assertEquals(List.of(1, 64, 2), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		assertTrue(AlterGuiMenu.guistate.get("button:button_empty") instanceof Button);
		// Opening the screen must have turned key repeats on.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertTrue(drawn(screen).contains("Alter"));
	}

	@Test
	void tradeStationOpensItsScreen() {
		TradeStationGUIMenu.guistate.clear();
		TradeStationGUIScreen screen = (TradeStationGUIScreen) use(GreensEconomyModBlocks.TRADE_STATION, new BlockPos(-7, 70, 30));
		assertEquals(List.of(-7, 70, 30), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		assertTrue(TradeStationGUIMenu.guistate.get("button:button_trade") instanceof Button);
		assertTrue(drawn(screen).containsAll(List.of("Trade Station", "9 in for 1 out")));
	}

	@Test
	void escapeClosesTheScreen() {
		Screen screen = use(GreensEconomyModBlocks.ALTER, new BlockPos(0, 0, 0));
		// Key 256 is GLFW's escape key; the screen must handle it itself, since the base Screen
		// returns false for every key.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// Closing must also turn key repeats back off.
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void alterButtonEmptiesTheServerPlayersHand() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreensEconomyModItems.GOLD_COIN.get(), 5));
		use(GreensEconomyModBlocks.ALTER, new BlockPos(1, 64, 2));
		((Button) AlterGuiMenu.guistate.get("button:button_empty")).m_5691_();
		// The button press must reach the server player, leaving a stack of count 0 where 5 gold
		// coins were.
		assertEquals(0, player.m_21205_().m_41613_());
	}

	@Test
	void tradeButtonTradesNineCoinsForOneOfTheNextKind() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreensEconomyModItems.COPPER_COIN.get(), 10));
		use(GreensEconomyModBlocks.TRADE_STATION, new BlockPos(3, 64, 3));
		Button trade = (Button) TradeStationGUIMenu.guistate.get("button:button_trade");
		trade.m_5691_();
		// 10 copper minus 9 leaves 1 in hand, and the iron coin lands in the first empty slot.
		assertSame(GreensEconomyModItems.COPPER_COIN.get(), player.m_21205_().m_41720_());
		assertEquals(List.of(1, 1), List.of(count(GreensEconomyModItems.COPPER_COIN), count(GreensEconomyModItems.IRON_COIN)));
		// One coin is too few
		trade.m_5691_();
		assertEquals(List.of(1, 1), List.of(count(GreensEconomyModItems.COPPER_COIN), count(GreensEconomyModItems.IRON_COIN)));
		// Only id 0 is a button
		player.m_21205_().grow(9);
		// Called directly with id 1 on a stack grown back to 10 copper; both counts must stay as
		// they are.
		TradeStationGUIButtonMessage.handleButtonAction(player, 1, 3, 64, 3);
		assertEquals(10, count(GreensEconomyModItems.COPPER_COIN));
		// Netherite is the last kind
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreensEconomyModItems.NETHERITE_COIN.get(), 9));
		trade.m_5691_();
		// There is no kind after netherite, so all 9 remain and no further iron coin appears.
		assertEquals(9, count(GreensEconomyModItems.NETHERITE_COIN));
		assertEquals(1, count(GreensEconomyModItems.IRON_COIN));
	}
}
