package rewardrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's reward-video request (not served here; the package name is the
 * first commit's); the stand-in ad reads nothing from it.
 */
public class RewardRequest {
    public static class RewardRequestBuilderImpl {
        public RewardRequestBuilderImpl(String positionId) {
        }

        public RewardRequestBuilderImpl setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public RewardRequest build() {
            return new RewardRequest();
        }
    }
}
