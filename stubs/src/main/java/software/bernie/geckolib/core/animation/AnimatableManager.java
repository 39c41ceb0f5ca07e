// Stand-in of software.bernie.geckolib.core.animation.AnimatableManager for the mod's build and tests (see README); not the real class.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
