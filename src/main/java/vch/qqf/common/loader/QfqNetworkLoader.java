/*
 * Declares a base URL getter and GET and POST requests by path, both ending in QfqNetworkCallback
 * with an error message or the JSON answer.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's server (implemented by app.sdk.core.loader.NetworkLoaderImpl).
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String path, String params, JSONObject paramsMap, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String params, JSONObject paramsMap, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onErrorResponse(String message);

        void onResponse(JSONObject response);
    }
}
