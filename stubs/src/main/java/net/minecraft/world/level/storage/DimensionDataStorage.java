// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

/** Saved data by name, loaded from and saved into one compound, which stands in for the world's data folder. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag disk;

	public DimensionDataStorage(CompoundTag disk) {
		this.disk = disk;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> disk.m_128441_(key) ? load.apply(disk.m_128469_(key)) : create.get());
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				disk.m_128365_(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
