/*
 * Gradient color property whose keyframes are turned into a GradientColorKeyframeAnimation. Unlike
 * the float and opacity values it has no no-argument constructor, so a keyframe list must always
 * be given.
 */
package animation.value;

import java.util.List;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;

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
