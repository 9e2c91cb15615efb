/*
 * Plain holder of two integer and two float animatable values in public final fields. The
 * constructor takes the integer pair first and then the float pair, and stores them without
 * checks.
 */
package animation.value;

public class AnimatableValuePair {
  public final FloatAnimatableValue firstFloat;
  public final FloatAnimatableValue secondFloat;
  public final IntegerAnimatableValue firstInt;
  public final IntegerAnimatableValue secondInt;

  public AnimatableValuePair(IntegerAnimatableValue firstInt, IntegerAnimatableValue secondInt,
      FloatAnimatableValue firstFloat, FloatAnimatableValue secondFloat) {
    this.firstInt = firstInt;
    this.secondInt = secondInt;
    this.firstFloat = firstFloat;
    this.secondFloat = secondFloat;
  }
}
