// Stand-in for GeckoLib.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.*;

/**
 * Unlike GeckoLib, holds just X and Y rotation.
 */
public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}
}
