// Stand-in for Minecraft.
package net.minecraft.sounds;

import java.util.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent f_11675_ = sound("item.armor.equip_generic"), f_11687_ = sound("entity.arrow.shoot"), f_11913_ = sound("entity.generic.explode"),
			f_11914_ = sound("block.fire.extinguish");
	/**
	 * The game's class has no such list, and it defines far more sounds than these four.
	 */
	public static final List<SoundEvent> ALL = List.of(f_11675_, f_11687_, f_11913_, f_11914_);

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
