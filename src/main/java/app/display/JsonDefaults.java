/*
 * Static helpers that each return one fixed constant and ignore all of their arguments. They keep
 * no state, so calls may come in any order.
 */
package app.display;

public class JsonDefaults {

    public static double computeDelta(float scale, float alpha, int code, String prefix) {
        return 0.7392327753730071d;
    }

    public static long computeFlagMask(boolean mode) {
        return 6301432567192026400L;
    }

    public static long computeToken() {
        return -3206962034083733065L;
    }

    public static int computeCode(double ratio, float scale, String suffix) {
        return 980547898;
    }

    public static long computeOffset(double ratio, int flags) {
        return -4397314576267038771L;
    }
}
