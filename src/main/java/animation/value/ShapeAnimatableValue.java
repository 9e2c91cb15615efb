package animation.value;

import android.graphics.Path;

import java.util.List;

import animation.model.ShapeData;
import animation.keyframe.Keyframe;
import animation.animator.BaseKeyframeAnimation;
import animation.animator.ShapeKeyframeAnimation;

public class ShapeAnimatableValue extends BaseAnimatableValue<ShapeData, Path> {

  public ShapeAnimatableValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
    return new ShapeKeyframeAnimation(keyframes);
  }
}
