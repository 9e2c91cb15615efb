package animation.value;

import java.util.List;

import animation.keyframe.Keyframe;
import animation.keyframe.ScaleXY;
import animation.animator.BaseKeyframeAnimation;
import animation.animator.ScaleKeyframeAnimation;

public class ScaleAnimatableValue extends BaseAnimatableValue<ScaleXY, ScaleXY> {

  public ScaleAnimatableValue() {
    this(new ScaleXY(1f, 1f));
  }

  public ScaleAnimatableValue(List<Keyframe<ScaleXY>> keyframes) {
    super(keyframes);
  }

  public ScaleAnimatableValue(ScaleXY scale) {
    super(scale);
  }

  @Override public BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
    return new ScaleKeyframeAnimation(keyframes);
  }
}
