/*
 * Scale property built from either a keyframe list or a single ScaleXY, and animated through
 * ScaleKeyframeAnimation. The no-argument form holds one keyframe with a scale of 1 on both axes.
 */
package animation.value;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;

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
