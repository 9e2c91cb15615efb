/*
 * Integer property that builds an IntegerKeyframeAnimation from its keyframes. It has only the
 * list constructor, so there is no built-in default value.
 */
package animation.value;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;

public class IntegerAnimatableValue extends BaseAnimatableValue<Integer, Integer> {
  public IntegerAnimatableValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeAnimation(keyframes);
  }
}
