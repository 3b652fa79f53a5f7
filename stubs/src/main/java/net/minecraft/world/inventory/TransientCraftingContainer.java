// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.*;

public class TransientCraftingContainer implements CraftingContainer {
	private final List<ItemStack> items;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		// The menu is not told of the change, unlike Minecraft, which calls its slot-changed hook.
		items.set(slot, stack);
	}
}
