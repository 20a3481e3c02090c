/*
 * A client-to-server packet for the trade station's button. It is encoded, decoded and queued the
 * same way as the alter's message. On the server, handleButtonAction climbs a fixed ladder of five
 * coin kinds, swapping nine of the held kind for one of the next.
 */
package net.mcreator.greenseconomy.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.greenseconomy.init.GreensEconomyModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public class TradeStationGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TradeStationGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradeStationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeStationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradeStationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda reads the decoded fields; the sender is the player who pressed the
		// button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nine coins of one kind buy one of the next, in the order the items class declares them.
		List<RegistryObject<Item>> coins = List.of(GreensEconomyModItems.COPPER_COIN, GreensEconomyModItems.IRON_COIN,
				GreensEconomyModItems.GOLD_COIN, GreensEconomyModItems.GEM_ENCRUSTED_COIN, GreensEconomyModItems.NETHERITE_COIN);
		// Only the main-hand stack is checked and shrunk, so coins in other slots never count
		// toward the nine.
		ItemStack held = entity.m_21205_();
		// Any id but 0, or fewer than 9 held, changes nothing; 8 copper coins stay 8.
		if (buttonID != 0 || held.m_41613_() < 9)
			return;
		// Stops before the last kind, so netherite matches nothing and 9 netherite coins are kept.
		for (int i = 0; i < coins.size() - 1; i++) {
			if (held.m_41720_() == coins.get(i).get()) {
				// Takes exactly 9, so 10 copper leave 1 in hand, and the new coin goes through the
				// inventory add rather than into the hand.
				held.m_41774_(9);
				entity.m_150109_().m_36054_(new ItemStack(coins.get(i + 1).get()));
				return;
			}
		}
	}
}
