package webbridge;

import java.util.Map;

import app.webbridge.RequestApi;

/**
 * {@link AdVideoManager} under the name BrowserFragment uses.
 */
public class RequestDispatcher {

    public static boolean dispatch(RequestApi handler, Map params, EngineJobListener listener) {
        return AdVideoManager.dispatchRequest(handler, params, listener);
    }
}
