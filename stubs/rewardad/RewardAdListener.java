package rewardad;

import rewardrequest.RewardError;

/**
 * Stand-in for the vivo ad SDK's reward-video listener (not served here; the package name is the
 * first commit's).
 */
public interface RewardAdListener {
    void onAdShow();

    void onAdReady();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(RewardError error);
}
