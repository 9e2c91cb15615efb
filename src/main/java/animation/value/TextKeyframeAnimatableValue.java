/*
 * Text property whose DocumentData keyframes are animated by TextKeyframeAnimation.
 * createAnimation returns the raw BaseKeyframeAnimation type by delegating to createTextAnimation,
 * which gives callers the specific type.
 */
package animation.value;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;

public class TextKeyframeAnimatableValue extends BaseAnimatableValue<DocumentData, DocumentData> {
  public TextKeyframeAnimatableValue(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation createAnimation() {
    return createTextAnimation();
  }

  public TextKeyframeAnimation createTextAnimation() {
    return new TextKeyframeAnimation(keyframes);
  }
}
