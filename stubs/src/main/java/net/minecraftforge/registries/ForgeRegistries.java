// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/** Every registry by its key, in the order the registration events fire. */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	static {
		create("creative_mode_tab");
		for (SoundEvent sound : SoundEvents.ALL)
			SOUND_EVENTS.register(sound.m_11660_(), sound);
	}

	private static <V> IForgeRegistry<V> create(String name) {
		// Only sounds are filled in below, while Forge's registries already hold every vanilla
		// entry, and its defaulted ones such as blocks give their default, not null, for an
		// unknown key.
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		IForgeRegistry<V> registry = new IForgeRegistry<>() {
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			public Map<ResourceLocation, V> getEntries() {
				return entries;
			}

			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key);
			}
		};
		ALL.put(key(registry, name), registry);
		return registry;
	}

	private static <V> ResourceKey<Registry<V>> key(IForgeRegistry<V> registry, String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
