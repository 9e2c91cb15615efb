/*
 * Position built from two independent float values for x and y.
 * SplitDimensionPathKeyframeAnimation combines them into one point animation.
 */
package animation.value;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

/**
 * The position is split up between x and y dimensions.
 */
public class SplitPositionAnimatableValue implements AnimatableValue<PointF, PointF> {
  private final FloatAnimatableValue xValue;
  private final FloatAnimatableValue yValue;

  public SplitPositionAnimatableValue(FloatAnimatableValue x, FloatAnimatableValue y) {
    this.xValue = x;
    this.yValue = y;
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    // A new float animation is created for each axis on every call.
    return new SplitDimensionPathKeyframeAnimation(xValue.createAnimation(),
        yValue.createAnimation());
  }

  @Override public boolean isStatic() {
    return xValue.isStatic() && yValue.isStatic();
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    // There is no single point keyframe list to return, because x and y keep separate keyframes,
    // so only createAnimation and isStatic are usable.
    throw new UnsupportedOperationException(
        "Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
