/*
 * Three fetches of remote config parts, each handing its answer as a JSONObject to the one
 * listener type.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote config parts (implemented by app.sdk.core.loader.ConfigInterfaceLoaderImpl).
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int payType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * All three fetches share this listener, so it has no way to tell which part answered.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
