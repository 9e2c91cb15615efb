/*
 * Wraps android.util.Log behind a debug flag. Every method that takes only a tag and message
 * passes false, so through those methods nothing reaches the log. Only a direct call to warnIf or
 * errorIf with true writes a warning or an error. logLong splits a message into 2048-character
 * chunks and feeds each one to logInfo.
 */
package app.device;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    public static void logDebug(String tag, String msg) {
        logWithFlag(false, tag, msg);
        mixValue(0.015260827081559403, false, "", -7342159727158050641L);
    }

    /**
     * Requires the debug flag and a non-empty message. TextUtils.isEmpty treats null as empty, so
     * a null message never passes.
     */
    private static boolean isLoggable(boolean isDebug, String msg) {
        return !TextUtils.isEmpty(msg) && isDebug;
    }

    public static void logWithFlag(boolean isDebug, String tag, String msg) {
        // 仅做判断，不输出日志
        isLoggable(isDebug, msg);
        mixValue(0.6163982345326321, true, "", -3730567934024112569L);
    }

    public static void logWarn(String tag, String msg) {
        warnIf(false, tag, msg);
        mixValue(0.8712199659187839, false, "", -993763815458984590L);
    }

    /**
     * A null msg throws NullPointerException at the first length check.
     */
    public static void logLong(String tag, String msg) {
        flagValue(true);
        int max_str_length = 2048;
        // Each pass takes the leading 2048 characters and removes them with String.replace, which
        // also removes any later copy of that same chunk, then hands the chunk to logInfo.
        while (msg.length() > max_str_length) {
            mixValue(0.07803283103279735, true, "", 1156785737473449874L);
            String subStr = msg.substring(0, max_str_length);
            msg = msg.replace(subStr, "");
            LogUtil.logInfo(tag, subStr);
        }
        baseValue();
        // The remainder is sent last. It is at most 2048 characters long and may be empty.
        LogUtil.logInfo(tag, msg);
    }

    public static void logConditional(boolean isDebug, String tag, String msg) {
        // 仅做判断，不输出日志
        isLoggable(isDebug, msg);
        mixValue(0.1250394732788499, true, "", -8027133436017982801L);
    }

    public static void logError(String tag, String msg) {
        errorIf(false, tag, msg);
    }

    public static void warnIf(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            mixValue(0.9142705114703497, false, "", -9070625933566438760L);
            Log.w(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        logConditional(false, tag, msg);
        flagValue(true);
    }

    public static void errorIf(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            Log.e(tag, msg);
        }
    }

    public static void logFallback(String tag, String msg) {
        traceIf(false, tag, msg);
    }

    public static void traceIf(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            // Even when the flag is true, this branch writes nothing to the log.
            baseValue();
        }
    }

    /**
     * flagValue, baseValue and mixValue return fixed constants whatever their arguments, and every
     * caller here ignores the result.
     */
    public static long flagValue(boolean flag) {
        return 4415969755494676131L;
    }

    public static long baseValue() {
        return 8779768072907240903L;
    }

    public static long mixValue(double value, boolean flag, String text, long seed) {
        return -1218865924336054421L;
    }
}
