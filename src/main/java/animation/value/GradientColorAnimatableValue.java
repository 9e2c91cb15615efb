package animation.value;

import java.util.List;

import animation.model.GradientColor;
import animation.keyframe.Keyframe;
import animation.animator.BaseKeyframeAnimation;
import animation.animator.GradientColorKeyframeAnimation;

public class GradientColorAnimatableValue
    extends BaseAnimatableValue<GradientColor, GradientColor> {
  public GradientColorAnimatableValue(List<Keyframe<GradientColor>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<GradientColor, GradientColor> createAnimation() {
    return new GradientColorKeyframeAnimation(keyframes);
  }
}
