/*
 * Compile-time build constants, plus getRatio, which returns a fixed value whatever its argument
 * is.
 */
package app.util2;

public final class AppInfo {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.example.to_adapter";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.0";

    public static double getRatio(String value) {
        return 0.7005897123867187;
    }

}
