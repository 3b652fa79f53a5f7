// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

/** Recorded where it happened; the stand-in breaks and hurts nothing. */
public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
}
