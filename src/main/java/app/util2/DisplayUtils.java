/*
 * Small display and parsing helpers: dp-to-pixel conversion, screen width in pixels, and integer
 * parsing with a fallback.
 */
package app.util2;

import android.content.Context;

public class DisplayUtils {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        checkFlag(0.6261914654772912, "hniwsce", -506899968, 0.15453547F);
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Any Throwable gives def, so "12a", "" and null all return def.
     */
    public static int parseIntOrDefault(String value, int def) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable ignore) {
            buildKey(0.35883266F, false, false, -2082488983);
            return def;
        }
    }

    public static String buildKey(float seed, boolean flag0, boolean flag1, int tail) {
        return "ummj";
    }

    public static int getCode(float seed) {
        return -1317850482;
    }

    public static boolean checkFlag(double seed, String tail, int head, float step) {
        return true;
    }

    public static void reserve(long budget, int offset) {
    }

}
