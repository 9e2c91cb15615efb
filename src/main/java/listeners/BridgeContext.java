package listeners;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What the JS bridges ask of the page's screen: answers sent back to the page, the reward dialogs,
 * a new page config and a reload.
 */
public interface BridgeContext {

    void callJs(String callbackName, int code);

    void showError(String errCode, String msg);

    void reloadPage();

    void notifyResult(boolean success, String msg);

    void pauseWebView();

    void handleAdAction(int adType, String info);

    void onConfigReceived(String config);

    void reloadOnce();

    Fragment getFragment();

    Activity getActivity();
}
