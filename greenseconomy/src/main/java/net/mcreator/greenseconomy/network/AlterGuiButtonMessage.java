/*
 * A client-to-server packet naming the pressed button and the alter's block position. The client
 * writes the four ints in the order buffer writes them, and the buffer constructor reads them back
 * in that same order. handler queues handleButtonAction on the server's main thread, where it
 * changes the sender's main hand.
 */
package net.mcreator.greenseconomy.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class AlterGuiButtonMessage {
	private final int buttonID, x, y, z;

	public AlterGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlterGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlterGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlterGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player whose client sent the packet; the action runs later on the main
		// thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * For id 0, a hand holding 5 gold coins ends up with a stack of count 0; nothing is moved to
	 * the inventory. Other ids change nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The alter takes whatever the player holds.
		if (buttonID == 0)
			entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
