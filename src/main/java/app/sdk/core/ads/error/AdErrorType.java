/*
 * Names three interstitial ad failures, each holding a numeric code and a readable message.
 */
package app.sdk.core.ads.error;

/**
 * Full-screen (interaction) ad failures, under the code the interstitial adapter reports (12500).
 */
public enum AdErrorType {
    /**
     * All three share code 12500, so callers telling them apart must compare the constant or its
     * message, not getErrorCode().
     */
    INTERACTION_LOAD_ERROR(12500, "interaction load error"),
    INTERACTION_NOT_READY(12500, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(12500, "interaction unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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
