/*
 * Client-only setup that links the mod's two menu types to their screen classes once client setup
 * fires.
 */
package net.mcreator.greenseconomy.init;

import net.mcreator.greenseconomy.client.gui.AlterGuiScreen;
import net.mcreator.greenseconomy.client.gui.TradeStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreensEconomyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup worker;
		// each call passes a menu type and a screen constructor reference to m_96206_.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GreensEconomyModMenus.ALTER_GUI, AlterGuiScreen::new);
			MenuScreens.m_96206_(GreensEconomyModMenus.TRADE_STATION_GUI, TradeStationGUIScreen::new);
		});
	}
}
