package vch.qqf.common_walk.core;

/**
 * A change of the day's step count (a Gson bean), handed to the step listeners.
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
    public int stepRewardCoin;
}
