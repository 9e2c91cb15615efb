package rewardrequest;

/**
 * Stand-in for the vivo ad SDK's reward-video error (not served here; the package name is the first
 * commit's).
 */
public class RewardError {
    private final int errorCode;
    private final String message;

    public RewardError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
