package request;

import rewardrequest.RewardRequest;

/**
 * Stand-in for the vivo ad SDK's ad request (not served here; the package name is the first
 * commit's): the request builder stand-in that also tells its position id.
 */
public class RewardRequestBuilder extends RewardRequest.RewardRequestBuilderImpl {
    private final String positionId;

    public RewardRequestBuilder(String positionId) {
        super(positionId);
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }
}
