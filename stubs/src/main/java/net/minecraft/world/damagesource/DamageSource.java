// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	private final String msgId;
	private final Entity directEntity, causingEntity;

	/**
	 * Keyed by a message id string rather than by the game's damage type.
	 */
	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
}
