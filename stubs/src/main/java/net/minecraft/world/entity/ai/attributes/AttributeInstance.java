// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base value only; no modifiers apply.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
