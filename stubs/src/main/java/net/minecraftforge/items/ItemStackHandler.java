// Stand-in for Forge.
package net.minecraftforge.items;

/**
 * Only the slot count is kept here, while Forge's also holds one stack per slot.
 */
public class ItemStackHandler implements IItemHandler {
	private final int size;

	public ItemStackHandler(int size) {
		this.size = size;
	}

	public int getSlots() {
		return size;
	}
}
