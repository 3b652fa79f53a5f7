// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;

	/**
	 * Minecraft's constructor also takes a face direction and an inside flag.
	 */
	public BlockHitResult(Vec3 location, BlockPos pos) {
		super(location);
		this.pos = pos;
	}
}
