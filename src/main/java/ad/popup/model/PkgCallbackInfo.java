/*
 * Plain holder for a package name, an int timestamp, a callback string and an opt string, with no
 * parsing or validation of its own.
 */
package ad.popup.model;

public class PkgCallbackInfo {
    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static boolean isEnabledFor(boolean flag, long maxValue) {
        return false;
    }
    public static float mixValue(float limit, String key, double durationMillis, int maxValue) {
        return 0.14250344f;
    }

    public static void logFloat(float mix) {
    }
}
