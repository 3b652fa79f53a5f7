// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be cancelled here, while Forge throws for events not marked cancellable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
