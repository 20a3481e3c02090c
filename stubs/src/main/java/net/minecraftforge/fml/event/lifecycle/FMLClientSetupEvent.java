// Stand-in for the Forge class of this name.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	// Setup runs on one thread here, so the work runs at once
	public void enqueueWork(Runnable work) {
		// Forge's enqueueWork returns a CompletableFuture.
		work.run();
	}
}
