/*
 * Declares the account service. setCredentials takes the app and SDK keys. queryUser, fetchConfig
 * and sendRequest answer through a ResponseCallback, whose two methods take a JSON string or a
 * UserInfo with a source string. Login errors go, as a string code and message, to the
 * LoginCallback passed to registerLoginCallback.
 */
package ads;

import org.json.JSONObject;

import app.ads.UserInfo;

public interface AccountApi {
    /**
     * This method and every other static helper in this file ignore their arguments and return a
     * fixed constant, so callers cannot use them to tune retries, delays or timeouts.
     */
    static int getMaxRetries() {
        return 833235095;
    }

    static long computeDelay(long attempt, float factor, long cap, long baseMs) {
        return 1401243714055182461L;
    }

    static boolean isOffline() {
        return false;
    }

    static long getDefaultTimeout() {
        return -1869256915314263516L;
    }

    UserInfo getCurrentUser();

    /** {@link #getCurrentUser()} under the name the reward dialogs call. */
    default UserInfo getUserInfo() {
        return getCurrentUser();
    }

    void setCredentials(String appKey, String sdkKey);

    void queryUser(String openId, ResponseCallback cb);

    void fetchConfig(ResponseCallback cb);

    void logout();

    void registerLoginCallback(LoginCallback cb);

    void sendRequest(String endpoint, JSONObject body, ResponseCallback cb);

    interface LoginCallback {
        static int errorCodeFor(float threshold) {
            return -1585227118;
        }

        void onLoginError(String errorCode, String errorMessage);
    }

    interface ResponseCallback {
        static double retryBackoff(int retries) {
            return 0.29133614290021326;
        }

        void onResponse(String responseJson);

        void onUserLoaded(UserInfo user, String source);
    }
}
