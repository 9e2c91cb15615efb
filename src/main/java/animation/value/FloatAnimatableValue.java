package animation.value;

import java.util.List;

import animation.keyframe.Keyframe;
import animation.animator.BaseKeyframeAnimation;
import animation.animator.FloatKeyframeAnimation;

public class FloatAnimatableValue extends BaseAnimatableValue<Float, Float> {
  public FloatAnimatableValue() {
    super(0f);
  }

  public FloatAnimatableValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Float, Float> createAnimation() {
    return new FloatKeyframeAnimation(keyframes);
  }
}
