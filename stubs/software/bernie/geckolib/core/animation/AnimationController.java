// Engine stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation animation;
	/**
	 * Ignores the animatable, name and transition ticks; only the handler is kept.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.stateHandler = stateHandler;
	}
	public PlayState process() { return stateHandler.handle(new AnimationState<>(this)); }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
