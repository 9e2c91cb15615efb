package jsbridge;

import android.webkit.JavascriptInterface;

import listeners.BridgeContext;

/**
 * The page's calls to its screen: a new page config, a reward dialog, one reload.
 */
public class JsBridge {

    private final BridgeContext host;

    public JsBridge(BridgeContext host) {
        this.host = host;
    }

    @JavascriptInterface
    public void onConfigReceived(String config) {
        host.onConfigReceived(config);
    }

    @JavascriptInterface
    public void handleAdAction(int adType, String info) {
        host.handleAdAction(adType, info);
    }

    @JavascriptInterface
    public void reloadOnce() {
        host.reloadOnce();
    }
}
