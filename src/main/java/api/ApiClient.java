package api;

import org.json.JSONObject;

import app.cache.CacheStore;
import data.AppContextProvider;
import telemetry.ResultCallback;

/**
 * The account service's API: posts to the app's server over the one transport.
 */
public class ApiClient {
    private static final ApiClient api = new ApiClient();

    public static ApiClient getApi() {
        return api;
    }

    public void post(JSONObject data, ResultCallback callback) {
        CacheStore.getInstance().execute(AppContextProvider.getBaseUrl(), data, callback);
    }
}
