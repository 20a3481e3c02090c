/*
 * Runs during client setup, on the mod event bus and only on the client. It binds each menu type
 * to the screen constructor used when that menu opens.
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
		// enqueueWork defers the binding to the main thread instead of running it inside the setup
		// event handler itself.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GreensEconomyModMenus.ALTER_GUI.get(), AlterGuiScreen::new);
			MenuScreens.m_96206_(GreensEconomyModMenus.TRADE_STATION_GUI.get(),
					TradeStationGUIScreen::new);
		});
	}
}
