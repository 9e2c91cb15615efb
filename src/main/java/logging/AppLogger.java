package logging;

import android.util.Log;

import app.device.LogUtil;

/**
 * The app's log under this package's name ({@link LogUtil}), with the failure's stack trace.
 */
public class AppLogger extends LogUtil {
    public static void logError(String tag, String msg, Throwable throwable) {
        logError(tag, msg + Log.getStackTraceString(throwable));
    }
}
