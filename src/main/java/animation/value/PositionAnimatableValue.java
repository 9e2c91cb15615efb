/*
 * Position property that picks between point interpolation and path-based motion by inspecting its
 * first keyframe. It keeps its own keyframe list instead of extending BaseAnimatableValue.
 */
package animation.value;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;

public class PositionAnimatableValue implements AnimatableValue<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  public PositionAnimatableValue() {
    this.keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
  }

  public PositionAnimatableValue(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    // Only the first keyframe decides: if it is static a PointKeyframeAnimation is used, otherwise
    // a PathKeyframeAnimation. An empty list throws IndexOutOfBoundsException here.
    if (keyframes.get(0).isStatic()) {
      return new PointKeyframeAnimation(keyframes);
    } else {
      return new PathKeyframeAnimation(keyframes);
    }
  }

  @Override public boolean isStatic() {
    // Unlike BaseAnimatableValue, an empty list is not static here.
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }
}
