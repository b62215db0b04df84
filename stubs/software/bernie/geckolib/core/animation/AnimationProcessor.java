// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoEntity> {
	/**
	 * This always returns null, whereas GeckoLib returns the named bone when the model has one.
	 */
	public CoreGeoBone getBone(String boneName) { return null; }
}
