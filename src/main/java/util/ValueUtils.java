/*
 * Interface with one toggle callback taking an enabled flag. Its static helpers return fixed
 * values or do nothing.
 */
package util;

public interface ValueUtils {

    static double getRatio(String text, long time, float factor) {
        return 0.8482193557750298;
    }

    static String getEmptyString(boolean flag) {
        return "";
    }

    static void skipDelay(long delay) {}

    void onToggle(boolean enabled);
}
