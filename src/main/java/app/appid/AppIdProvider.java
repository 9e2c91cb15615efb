package app.appid;

/**
 * Holds the callback type that answers a platform app id lookup.
 */
public class AppIdProvider {

    public interface AppIdCallback {
        /** On success result is the app id, otherwise an error text. */
        void onResult(boolean success, String result);
    }
}
