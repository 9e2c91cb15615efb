package animation.value;

import android.graphics.PointF;

import java.util.List;

import animation.keyframe.Keyframe;
import animation.animator.BaseKeyframeAnimation;
import animation.animator.PointKeyframeAnimation;

public class PointAnimatableValue extends BaseAnimatableValue<PointF, PointF> {

  public PointAnimatableValue(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new PointKeyframeAnimation(keyframes);
  }
}
