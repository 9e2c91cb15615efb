package animation.value;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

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
