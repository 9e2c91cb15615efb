/*
 * Lets implementers write only the seven send, show, update and refresh methods. Each default
 * override of a bridge callback forwards its arguments, unchanged, to one of them.
 */
package app.listeners;

/**
 * {@link listeners.BridgeContext} under the method names BrowserActivity2 implements; the bridge's
 * calls are handed on to them.
 */
public interface BridgeContext extends listeners.BridgeContext {

    void sendPair(String callbackId, String result);

    void sendDefault();

    void sendStatus(boolean success, String message);

    void sendEmpty();

    void showRewardDialog(int type, String json);

    void updateConfig(String config);

    void refreshPage();

    /**
     * The error code is passed as the pair's first value, so sendPair receives it in the
     * callbackId slot.
     */
    @Override
    default void showError(String errCode, String msg) {
        sendPair(errCode, msg);
    }

    @Override
    default void reloadPage() {
        sendDefault();
    }

    @Override
    default void notifyResult(boolean success, String msg) {
        sendStatus(success, msg);
    }

    /**
     * pauseWebView and reloadPage take no arguments, so they map to the argument-free sendEmpty
     * and sendDefault.
     */
    @Override
    default void pauseWebView() {
        sendEmpty();
    }

    @Override
    default void handleAdAction(int adType, String info) {
        showRewardDialog(adType, info);
    }

    @Override
    default void onConfigReceived(String config) {
        updateConfig(config);
    }

    @Override
    default void reloadOnce() {
        refreshPage();
    }
}
