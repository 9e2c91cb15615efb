/*
 * Shape property whose ShapeData keyframes are animated into Path output by
 * ShapeKeyframeAnimation. It is the only value here whose keyframe type differs from its animation
 * type.
 */
package animation.value;

import android.graphics.Path;

import java.util.List;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;

public class ShapeAnimatableValue extends BaseAnimatableValue<ShapeData, Path> {

  public ShapeAnimatableValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
    return new ShapeKeyframeAnimation(keyframes);
  }
}
