package app.splash;

import app.reward.RewardError;

/**
 * Stand-in for an ad SDK's splash error listener (not served here; the package name is the first commit's).
 */
public interface ErrorListener {
    void onError(RewardError error);
}
