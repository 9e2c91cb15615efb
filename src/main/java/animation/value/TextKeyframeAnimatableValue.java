package animation.value;

import com.vivo.mobilead.lottie.c.b_2;

import java.util.List;

import animation.keyframe.Keyframe;
import animation.animator.BaseKeyframeAnimation;
import animation.animator.TextKeyframeAnimation;

public class TextKeyframeAnimatableValue extends BaseAnimatableValue<b_2, b_2> {
  public TextKeyframeAnimatableValue(List<Keyframe<b_2>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation createAnimation() {
    return createTextAnimation();
  }

  public TextKeyframeAnimation createTextAnimation() {
    return new TextKeyframeAnimation(keyframes);
  }
}
