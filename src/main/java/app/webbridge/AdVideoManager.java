package app.webbridge;

import java.util.Map;

/**
 * {@link webbridge.AdVideoManager} under the name BrowserActivity2 uses.
 */
public class AdVideoManager extends webbridge.AdVideoManager {

    public static boolean intercept(RequestApi handler, Map params, EngineJobListener listener) {
        return dispatchRequest(handler, params, listener);
    }
}
