// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only six tabs. Minecraft also has redstone, tools, ingredients and more.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_256791_ = key("functional_blocks"),
			f_256797_ = key("combat"), f_256839_ = key("food_and_drinks"), f_256731_ = key("spawn_eggs");
	/** The game's tabs, in their order. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256776_, f_256791_, f_256797_, f_256839_, f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
