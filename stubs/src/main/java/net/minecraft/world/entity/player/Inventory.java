// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

/** Main slots 0-35 (0-8 the hotbar), armour 36-39 (feet first), offhand 40. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	public void m_6836_(int slot, ItemStack stack) {
		(slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Tops up stacks of the same item first, then takes the first free main slot; true when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		// Minecraft tries the selected slot and the offhand first, and returns true once any of
		// the stack was taken. Here only main slots are used, and a partly added stack gives
		// false.
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	public int m_18947_(Item item) {
		return compartments.stream().flatMap(List::stream).filter(held -> !held.m_41619_() && held.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Removes up to max matching items (all for a negative max, none but counted for 0) from here and the crafting grid. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = clearOrCount(this, predicate, max, 0);
		// Minecraft also clears or counts the stack carried by the open menu, which this stub
		// skips.
		return clearOrCount(craftSlots, predicate, max, count);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int count) {
		for (int i = 0; i < container.m_6643_() && (max <= 0 || count < max); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max <= 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			count += taken;
			if (max != 0)
				stack.m_41774_(taken);
		}
		return count;
	}

	public void m_36068_() {
		for (List<ItemStack> compartment : compartments) {
			for (int i = 0; i < compartment.size(); i++) {
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
		}
	}
}
