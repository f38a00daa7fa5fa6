// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public record ControllerRegistrar() {
	}
}
