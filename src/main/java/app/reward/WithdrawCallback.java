package app.reward;

import galsalor.lbpslwcr3.rcul0.model.RewardInfo;

/**
 * Answer of RewardDialogHelper.loadWithdrawList: the withdraw list, or the last one (null) on error.
 */
public interface WithdrawCallback {
    void onLoaded(RewardInfo rewardInfo);
}
