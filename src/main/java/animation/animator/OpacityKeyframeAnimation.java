/*
 * Passes its keyframes straight to Lottie's IntegerKeyframeAnimation, which does all the
 * interpolation; the class adds no behavior of its own.
 */
package animation.animator;

import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Opacity (0-100) animated between integer keyframes.
 */
public class OpacityKeyframeAnimation extends IntegerKeyframeAnimation {
  public OpacityKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }
}
