package animation.value;

import java.util.List;

import animation.keyframe.Keyframe;
import animation.animator.BaseKeyframeAnimation;
import animation.animator.IntegerKeyframeAnimation;

public class IntegerAnimatableValue extends BaseAnimatableValue<Integer, Integer> {
  public IntegerAnimatableValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeAnimation(keyframes);
  }
}
