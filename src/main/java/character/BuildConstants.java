/*
 * Holds fixed build settings: the build type, a module path and a debug flag, plus static helpers
 * that return a fixed value whatever their arguments.
 */
package character;

public final class BuildConstants {
    // Compile-time constants
    public static final String buildType = "release";
    public static final String characterModulePath = "vch.qqf.z_common_character";
    public static final boolean debugEnabled = false;

    public static double ratioFor(String suffix) {
        return 0.725071586792222;
    }

    public static String variantName(boolean i, long j, boolean z) {
        return "vrslsfv";
    }

    public static int flagBits(float value) {
        return -1394497984;
    }
}
