/*
 * Integer opacity property animated by OpacityKeyframeAnimation rather than by the plain integer
 * animation. The no-argument constructor stores a single keyframe of 100.
 */
package animation.value;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import animation.animator.OpacityKeyframeAnimation;

public class OpacityAnimatableValue extends BaseAnimatableValue<Integer, Integer> {
  public OpacityAnimatableValue() {
    super(100);
  }

  public OpacityAnimatableValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new OpacityKeyframeAnimation(keyframes);
  }
}
