package reward;

/**
 * Stand-in for an ad SDK's error under the package name ad/callback uses: the same as the
 * reward-video error stand-in {@link rewardrequest.RewardError}.
 */
public class RewardError extends rewardrequest.RewardError {
    public RewardError(int errorCode, String message) {
        super(errorCode, message);
    }
}
