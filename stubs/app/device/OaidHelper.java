package app.device;

import android.content.Context;

/**
 * Stand-in for the OAID helper library (Android_CN_OAID), which is not served here. This machine
 * has no vendor OAID service: unsupported, and a request reports an error.
 */
public class OaidHelper {
    public interface OaidCallback {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception error);
    }

    public static class Oaid {
        public static boolean isSupported(Context context) {
            return false;
        }

        public static void requestOaid(Context context, OaidCallback callback) {
            callback.onOAIDGetError(new UnsupportedOperationException("OAID not available"));
        }
    }
}
