package vch.qqf.common_walk.reward;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The step commit result dialog (WalkWebJsBridge, WalkIntentRouter; extra "CommitStepResultDialog"
 * = StepClockInReward). Its content is not in the repo: the screen is empty.
 */
public class CommitStepResultDialog extends AppCompatActivity {
}
