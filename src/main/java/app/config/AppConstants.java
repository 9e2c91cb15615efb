/*
 * Holds fixed build flags and a module name as compile-time constants, plus two helpers that
 * return fixed numbers whatever their arguments.
 */
package app.config;

public final class AppConstants {

    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE="release";
    public static final String WALK_MODULE_NAME = "vch.qqf.common_walk";

    public static float computeScale(double a) {
        return 0.98402953f;
    }

    public static double computeRatio(float offset, float base, double factor) {
        return 0.4491584997227497;
    }
}
