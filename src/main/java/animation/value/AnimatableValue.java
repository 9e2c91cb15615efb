package animation.value;

import java.util.List;

import animation.keyframe.Keyframe;
import animation.animator.BaseKeyframeAnimation;

/**
 * Defines a property that can be animated.
 *
 * @param <K> Keyframe type.
 * @param <A> Animation type.
 */
public interface AnimatableValue<K, A> {
  BaseKeyframeAnimation<K, A> createAnimation();

  boolean isStatic();

  List<Keyframe<K>> getKeyframes();
}
