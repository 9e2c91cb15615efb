/*
 * Point property that always animates through a PointKeyframeAnimation, whereas
 * PositionAnimatableValue may choose a path animation. A keyframe list is required.
 */
package animation.value;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;

public class PointAnimatableValue extends BaseAnimatableValue<PointF, PointF> {

  public PointAnimatableValue(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new PointKeyframeAnimation(keyframes);
  }
}
