package ads.display;

/**
 * Time helpers for signed requests.
 */
public class TrackingHelpers {
    public static class ServerTimeSync {
        /** No server clock offset is ever received, so the server time is this device's time. */
        public static long currentServerTime() {
            return System.currentTimeMillis();
        }
    }
}
