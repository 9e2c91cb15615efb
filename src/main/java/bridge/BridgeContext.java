/*
 * Adapts listeners.BridgeContext to a second set of method names. Each overridden method is a
 * default that passes its arguments unchanged to one abstract method here. An implementer
 * therefore writes only the ten abstract methods.
 */
package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * {@link listeners.BridgeContext} under the method names BrowserFragment implements; the bridge's
 * calls are handed on to them.
 */
public interface BridgeContext extends listeners.BridgeContext {

    void callJsWithCode(String jsCode, int code);

    void onPair(String action, String message);

    void onDefault();

    void onMessage(boolean success, String message);

    void onCancel();

    void onBridgeResult(int tag, String data);

    void onCallbackEvent(String callbackJson);

    void onPageShown();

    Fragment getHostFragment();

    Activity getHostActivity();

    @Override
    default void callJs(String callbackName, int code) {
        // The callback name is handed on as the jsCode argument, unchanged.
        callJsWithCode(callbackName, code);
    }

    @Override
    default void showError(String errCode, String msg) {
        // errCode becomes the action argument and msg the message.
        onPair(errCode, msg);
    }

    @Override
    default void reloadPage() {
        onDefault();
    }

    @Override
    default void notifyResult(boolean success, String msg) {
        onMessage(success, msg);
    }

    @Override
    default void pauseWebView() {
        onCancel();
    }

    @Override
    default void handleAdAction(int adType, String info) {
        // adType is handed on as the int tag and info as data.
        onBridgeResult(adType, info);
    }

    @Override
    default void onConfigReceived(String config) {
        onCallbackEvent(config);
    }

    @Override
    default void reloadOnce() {
        // reloadOnce goes to onPageShown, while reloadPage goes to onDefault, so the two calls
        // reach different methods.
        onPageShown();
    }

    @Override
    default Fragment getFragment() {
        return getHostFragment();
    }

    @Override
    default Activity getActivity() {
        return getHostActivity();
    }
}
