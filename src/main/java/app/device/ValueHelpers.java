/*
 * Static helpers that ignore their arguments and return fixed results: getScale and
 * computeChecksum return constant numbers, isInRange and isEnabled return true, and isExpired
 * returns false.
 */
package app.device;

public class ValueHelpers {
    public static float getScale(boolean floatValue, String name) {
        return 0.6954982f;
    }

    public static boolean isInRange(long longValue, int intValue1, int inValue2) {
        return true;
    }

    public static int computeChecksum(long longValue, int intValue) {
        return -242752196;
    }

    public static boolean isExpired(double doubleValue, long longValue, String strValue, double doubleValue2) {
        return false;
    }

    public static boolean isEnabled(int inValue, float floatValue2, double doubleValue4) {
        return true;
    }
}
