package app.walk;

public final class BuildConfig {
    public static final String applicationId = "bear.strawberry.rose.paperclip";
    public static final String buildType = "release";
    public static final String flavorSuffix = "";
    public static final String appName = "paperclip";
    public static final String channelName = "";
    public static final String buildNumber = "2802048";
    public static final String reserved = "";
    public static final String apiKey = "YOUR_API_KEY";
    public static final String buildTag = "";
    public static final String secretTag = "";
    public static final String sourceName = "";
    public static final int versionCode = 521;
    public static final String versionName = "5.2.1";
    public static final String signingCertificateSha = "52:BD:B3:F7:35:64:D1:89:54:4C:16:59:4D:77:4F:F0";

    public static final boolean debugMode = false;
    public static final boolean SHOW_SPLASH_BOTTOM = true;
    public static final Boolean enabledFlag = true;
    public static final Boolean enabled;

    static {
        checkFlag(1412409931429931314L, false, -447525217616133197L);
        enabled = enabledFlag;
    }

    public static boolean checkFlag(long first, boolean flag, long second) {
        return false;
    }
}
