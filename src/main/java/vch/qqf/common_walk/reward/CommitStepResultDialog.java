package vch.qqf.common_walk.reward;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqResultDialog;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The step commit result dialog (WalkWebJsBridge, WalkIntentRouter; extra "CommitStepResultDialog"
 * = StepClockInReward): the valid and the determined step counts and the validation state.
 */
public class CommitStepResultDialog extends QfqResultDialog {

    @Override
    protected String getContent() {
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        return QfqStringUtil.format("有效步数：%d步\n判定步数：%d步\n%s", reward.validStepCount, reward.determineStepCount,
                reward.validatePass);
    }
}
