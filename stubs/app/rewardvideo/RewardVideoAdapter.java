package app.rewardvideo;

import app.reward.RewardError;

/**
 * Stand-in for an ad SDK's reward-video adapter (not served here; the package name is the first commit's).
 */
public interface RewardVideoAdapter {
    void onError(RewardError error);
}
