/*
 * Static defaults for ad requests; each method ignores its arguments and returns a fixed value,
 * and isAdAllowed is always true.
 */
package ads;

public class AdRequestUtils {

    public static boolean isAdAllowed() { return true; }

    public static String getDefaultTag(boolean enabled, long timeout, boolean flag) { return "skptte"; }

    public static long getDefaultTimeout(boolean enabled) { return -8568019626060630623L; }

    public static float getDefaultRatio(float min, double max, int width, boolean debug) { return 0.6888442f; }
}
