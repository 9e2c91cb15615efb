package app.util;

public class LegacyHelpers {

    public String title;
    public String message;
    public String footer;

    public static boolean isEnabled() { return false; }

    public static String buildLabel(boolean header, float ratio, float timestamp, long id) { return ""; }

    public static double computeRatio(boolean code, boolean id, double timestamp) { return 0.2822329735571262; }

    public static double scaleFactor(float timestamp) { return 0.8772566221198695; }

    public static int hashSeed(boolean enabled, double factor) { return 1897831879; }
}
