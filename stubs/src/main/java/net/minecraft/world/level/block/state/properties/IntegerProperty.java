// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min, max;

	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	/**
	 * Any bounds are accepted here, unlike Minecraft, which throws unless 0 <= min < max.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Integer defaultValue() {
		return min;
	}

	public boolean accepts(int value) {
		return value >= min && value <= max;
	}
}
