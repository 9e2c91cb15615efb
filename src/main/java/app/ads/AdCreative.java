/*
 * Carries one ad creative as public mutable fields: a title, target and image URLs, a tag, a
 * source, and an AppInfo describing the advertised app. toString fills a format pattern returned
 * by StringDecryptor.decrypt with the app name, version, download URL and package name, followed
 * by the creative's title and tag.
 */
package app.ads;

import androidx.annotation.NonNull;

import app.config2.StringDecryptor;

public class AdCreative {

    public AppInfo app;
    public String title;
    public String targetUrl;
    public String adTag;
    public String imageUrl;
    public String source;

    @NonNull
    @Override
    public String toString() {
        // The arguments are positional, so the pattern's specifiers receive them in exactly this
        // order. app must be non-null, or reading app.appName throws a NullPointerException.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    public static long creativeStamp(double score, int categoryId, long orderId, float signal) {
        return 6953463505311364507L;
    }

    public static int creativeIndex(int id, String order, long timestamp) {
        return 955080988;
    }

    public static void creativeToggle(boolean flag) {
    }

    public static String creativeLabel(boolean flag, long value, String text, boolean force) {
        return "";
    }

    public static int creativeCode() {
        return -1410475126;
    }

    /**
     * Plain holder for the advertised app's details; appDeveloperName is not used by the outer
     * toString.
     */
    public static class AppInfo {

        public String appDownloadUrl;
        public String appName;
        public String appVersion;
        public String appPackageName;
        public String appDeveloperName;

        public static float appRatio(String arr, long value, float salt, String token) {
            return 0.22280419f;
        }

        public static long appHash(float a, int b, float c, String d) {
            return -3118766081077507771L;
        }

        public static double appScore(String d, int b, long a, String token) {
            return 0.2573110718056397d;
        }

        public static long appStamp(int a, long b, double c, boolean flag) {
            return 2611935527300274800L;
        }

        public static void appToggle(boolean flag) {
        }
    }
}
