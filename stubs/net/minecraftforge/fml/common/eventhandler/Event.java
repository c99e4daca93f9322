// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	boolean canceled;
	/**
	 * Forge throws here for events not marked cancelable, while this stub cancels any event.
	 */
	public void setCanceled(boolean canceled){ this.canceled = canceled; }
	public boolean isCanceled(){ return canceled; }
}
