package log;

import android.util.Log;

/**
 * Stand-in for the vivo ad SDK's error log (not served here; the package name is the first
 * commit's): writes to the Android log.
 */
public class ErrorLogger {
    public static void log(String tag, String message) {
        Log.e(tag, message);
    }
}
