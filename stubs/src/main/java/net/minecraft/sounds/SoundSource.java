// Stand-in for Minecraft.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, HOSTILE, BLOCKS
}
