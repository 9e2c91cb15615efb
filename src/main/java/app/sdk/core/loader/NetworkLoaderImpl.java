/*
 * Bridges the common network loader to HttpRequest. It issues GET or POST calls built from a path,
 * a params string and a JSON params map, and hands the parsed JSON result or an error text to the
 * caller's callback. The two request methods differ only in HTTP verb, and both skip the callback
 * when it is null.
 */
package app.sdk.core.loader;

import android.text.TextUtils;

import sdk.core.common.http.HttpRequest;

import org.json.JSONObject;

import data.AppContextProvider;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        // The base URL is read from AppContextProvider on every call and is not held here.
        return AppContextProvider.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String path, String params, JSONObject paramsMap, final QfqNetworkLoader.QfqNetworkCallback callback) {
        HttpRequest.get(path, params).setParams(paramsMap).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String reason) {
                // The base onError runs first, so its own handling still happens before the caller
                // is notified.
                super.onError(errorCode, errorMessage, reason);
                if (callback != null) {
                    // The error text prefers reason and falls back to errorMessage when reason is
                    // null or empty. For example, reason "" with errorMessage "timeout" passes
                    // "timeout".
                    callback.onErrorResponse(TextUtils.isEmpty(reason) ? errorMessage : reason);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String params, JSONObject paramsMap, final QfqNetworkLoader.QfqNetworkCallback callback) {
        HttpRequest.post(path, params).setParams(paramsMap).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String reason) {
                super.onError(errorCode, errorMessage, reason);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(reason) ? errorMessage : reason);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }


}
