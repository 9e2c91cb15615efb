package app.rewardad;

/**
 * Stand-in for an ad SDK's reward-ad listener under the package name CallbackDispatcher uses: the
 * same as {@link rewardad.RewardAdListener}.
 */
public interface RewardAdListener extends rewardad.RewardAdListener {
}
