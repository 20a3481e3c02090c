/*
 * Boots the mod from its constructor. It prepares the creative tab, hands the block, item and menu
 * registers to the mod event bus, and puts the two button messages on one network channel. The
 * registers only fill when the bus later fires its registration events, so they must be attached
 * here, before those events run.
 */
package net.mcreator.greenseconomy;

import net.mcreator.greenseconomy.init.GreensEconomyModBlocks;
import net.mcreator.greenseconomy.init.GreensEconomyModItems;
import net.mcreator.greenseconomy.init.GreensEconomyModMenus;
import net.mcreator.greenseconomy.init.GreensEconomyModTabs;
import net.mcreator.greenseconomy.network.AlterGuiButtonMessage;
import net.mcreator.greenseconomy.network.TradeStationGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("greens_economy")
public class GreensEconomyMod {
	/**
	 * Client and server both send "1" and accept only "1", so a peer with any other protocol
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("greens_economy", "greens_economy"),
			() -> "1", "1"::equals, "1"::equals);

	public GreensEconomyMod() {
		// The tab must exist before GreensEconomyModItems loads, as its block items read it then.
		GreensEconomyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreensEconomyModBlocks.REGISTRY.register(bus);
		GreensEconomyModItems.REGISTRY.register(bus);
		GreensEconomyModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 tag each message on the wire, so both sides must register the same classes
		// under the same ids.
		PACKET_HANDLER.registerMessage(0, AlterGuiButtonMessage.class, AlterGuiButtonMessage::buffer, AlterGuiButtonMessage::new,
				AlterGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, TradeStationGUIButtonMessage.class, TradeStationGUIButtonMessage::buffer,
				TradeStationGUIButtonMessage::new, TradeStationGUIButtonMessage::handler);
	}
}
