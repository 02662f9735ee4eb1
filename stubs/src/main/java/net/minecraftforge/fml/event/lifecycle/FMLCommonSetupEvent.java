// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import net.neoforged.bus.api.*;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs at once instead of queueing.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
