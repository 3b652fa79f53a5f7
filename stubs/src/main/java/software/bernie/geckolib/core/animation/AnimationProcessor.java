// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setActiveModel(List<GeoBone> modelBones) {
		bones.clear();
		modelBones.forEach(bone -> bones.put(bone.getName(), bone));
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
