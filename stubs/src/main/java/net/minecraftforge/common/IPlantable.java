// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Always plains here, while Forge's default picks other types for some block classes, such as
 * crops.
 */
public interface IPlantable {
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
