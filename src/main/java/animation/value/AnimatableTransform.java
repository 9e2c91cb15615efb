/*
 * Immutable holder of the nine animatable properties of a layer transform: position, anchor point,
 * scale, rotation, opacity, skew, skew angle, and start and end opacity. The no-argument
 * constructor leaves every property null, so code that reads a getter must handle null.
 * createAnimation passes this whole object to TransformKeyframeAnimation, which reads the
 * properties from it. toContent returns null, so this model yields no drawable Content of its own.
 */
package animation.value;

import android.graphics.PointF;

import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;
import animation.animator.TransformKeyframeAnimation;

/**
 * Animatable transform properties, animated by a {@link TransformKeyframeAnimation}.
 */
public class AnimatableTransform implements ContentModel {
  /**
   * Typed as PositionAnimatableValue, unlike anchorPoint, which accepts any AnimatableValue of
   * PointF such as a SplitPositionAnimatableValue.
   */
  private final PositionAnimatableValue position;
  private final AnimatableValue<PointF, PointF> anchorPoint;
  private final ScaleAnimatableValue scale;
  private final FloatAnimatableValue rotation;
  private final OpacityAnimatableValue opacity;
  private final FloatAnimatableValue skew;
  private final FloatAnimatableValue skewAngle;
  /**
   * Start and end opacity are float values held alongside the integer-keyed opacity property.
   */
  private final FloatAnimatableValue startOpacity;
  private final FloatAnimatableValue endOpacity;

  public AnimatableTransform() {
    this(null, null, null, null, null, null, null, null, null);
  }

  public AnimatableTransform(PositionAnimatableValue position,
      AnimatableValue<PointF, PointF> anchorPoint, ScaleAnimatableValue scale,
      FloatAnimatableValue rotation, OpacityAnimatableValue opacity, FloatAnimatableValue skew,
      FloatAnimatableValue skewAngle, FloatAnimatableValue startOpacity,
      FloatAnimatableValue endOpacity) {
    this.position = position;
    this.anchorPoint = anchorPoint;
    this.scale = scale;
    this.rotation = rotation;
    this.opacity = opacity;
    this.skew = skew;
    this.skewAngle = skewAngle;
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
  }

  public PositionAnimatableValue getPosition() {
    return position;
  }

  public FloatAnimatableValue getStartOpacity() {
    return startOpacity;
  }

  public AnimatableValue<PointF, PointF> getAnchorPoint() {
    return anchorPoint;
  }

  public FloatAnimatableValue getSkewAngle() {
    return skewAngle;
  }

  public FloatAnimatableValue getEndOpacity() {
    return endOpacity;
  }

  public FloatAnimatableValue getSkew() {
    return skew;
  }

  public ScaleAnimatableValue getScale() {
    return scale;
  }

  public OpacityAnimatableValue getOpacity() {
    return opacity;
  }

  public FloatAnimatableValue getRotation() {
    return rotation;
  }

  @Override public Content toContent(com.airbnb.lottie.LottieDrawable drawable, BaseLayer layer) {
    return null;
  }

  /**
   * A new TransformKeyframeAnimation is created on every call.
   */
  public TransformKeyframeAnimation createAnimation() {
    return new TransformKeyframeAnimation(this);
  }
}
