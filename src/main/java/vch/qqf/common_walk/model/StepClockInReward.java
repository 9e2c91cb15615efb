package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The result of a step commit (WalkWebJsBridge.showCommitResultDialog), handed to
 * CommitStepResultDialog under its simple class name.
 */
public class StepClockInReward implements Serializable {
    public int validStepCount;
    public int determineStepCount;
    public String validatePass;

    public StepClockInReward(int validStepCount, int determineStepCount, String validatePass) {
        this.validStepCount = validStepCount;
        this.determineStepCount = determineStepCount;
        this.validatePass = validatePass;
    }
}
