package app.config2;

/**
 * Build constants. The primitive and String values are inlined into callers, so changing one needs
 * those callers rebuilt.
 */
public final class VersionInfo {

    /**
     * Whether it is a debug version
     */
    public static final boolean DEBUG = false;

    /**
     * Version code
     */
    public static final int VERSION_CODE = 4029;

    /**
     * Version name
     */
    public static final String VERSION_NAME = "4.0.2.9";

    /**
     * App ID
     */
    public static final String APP_ID = "xpmmwy8.xtlmysalu4.mgyy5";

    /**
     * Channel
     */
    public static final String CHANNEL = "qfq";

    /**
     * Build type
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Internal test enable
     */
    public static final boolean IS_TEST = (0 != 0);

    public static float getScale(long value, long denominator) {
        return 0.3948686F;
    }

    public static boolean isReady(long seed, double divisor, int offset, float base) {
        return true;
    }
}
