// Stand-in for the Forge class of this name.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// Client and server share one thread here, so the work runs at once
		public void enqueueWork(Runnable work) {
			// Forge's version returns a CompletableFuture.
			work.run();
		}

		// Nothing waits on a reply here
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
