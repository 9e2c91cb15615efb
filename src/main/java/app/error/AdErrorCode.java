package app.error;

/**
 * Splash ad failures, under the splash error code the other splash adapter reports (12100).
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(12100, "splash load error"),
    SPLASH_RENDER_ERROR(12100, "splash render error"),
    SPLASH_UNKNOWN_ERROR(12100, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(12100, "splash container invisible");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
