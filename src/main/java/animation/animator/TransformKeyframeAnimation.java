package animation.animator;

import animation.value.AnimatableTransform;

/**
 * Animation of the transform properties held by an {@link AnimatableTransform}.
 */
public class TransformKeyframeAnimation {
  private final AnimatableTransform transform;

  public TransformKeyframeAnimation(AnimatableTransform transform) {
    this.transform = transform;
  }
}
