package error;

/**
 * Stand-in for the vivo ad SDK's load error (not served here; the package name is the first
 * commit's).
 */
public class AdLoadError {
    private String source;
    private int code;
    private String message;
    private boolean success;

    public AdLoadError setSource(String source) {
        this.source = source;
        return this;
    }

    public AdLoadError setCode(int code) {
        this.code = code;
        return this;
    }

    public AdLoadError setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdLoadError setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
