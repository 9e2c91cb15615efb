package app.jsbridge;

import app.listeners.BridgeContext;

/**
 * {@link jsbridge.JsBridge} under the name BrowserActivity2 uses.
 */
public class JsBridge extends jsbridge.JsBridge {

    public JsBridge(BridgeContext host) {
        super(host);
    }
}
