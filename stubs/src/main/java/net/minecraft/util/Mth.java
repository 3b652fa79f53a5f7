// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(net.minecraft.util.RandomSource random, int min, int max) {
		// Here min above max gives min, while Minecraft's version throws.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
