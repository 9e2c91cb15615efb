package app.error;

/**
 * Banner ad failures, under the banner error code the other banner adapter reports (12000).
 */
public enum AdError {
    BANNER_LOAD_ERROR(12000, "banner load error"),
    BANNER_EMPTY_AD(12000, "banner empty ad"),
    BANNER_RENDER_FAILED(12000, "banner render failed");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
