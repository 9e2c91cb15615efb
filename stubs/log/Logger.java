package log;

import android.util.Log;

/**
 * Stand-in for the vivo ad SDK's debug log (not served here; the package name is the first
 * commit's): writes to the Android log.
 */
public class Logger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
