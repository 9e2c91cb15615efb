package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) SDK's load/show error (not served here).
 */
public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error every stand-in load reports: the SDK is not available, so there is no ad. */
    public static AdError noAd() {
        return new AdError("-1", "no ad: AnyThink SDK not available");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return code + ": " + message;
    }
}
