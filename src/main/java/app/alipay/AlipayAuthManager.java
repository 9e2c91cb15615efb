package app.alipay;

import android.app.Activity;

import app.appid.AppIdProvider;

/**
 * Alipay account authorization. The signed authorization request comes from a server this app
 * does not reach, so authorization answers that it is unavailable.
 */
public class AlipayAuthManager {

    private static final AlipayAuthManager instance = new AlipayAuthManager();

    protected AlipayAuthManager() {
    }

    public static AlipayAuthManager getInstance() {
        return instance;
    }

    public void authorize(Activity activity, String userId, int platform, AppIdProvider.AppIdCallback callback) {
        callback.onResult(false, "支付宝授权暂不可用");
    }

    /** The Alipay id of the user is the app id of platform 2; it comes from authorization. */
    public void requestAppId(Activity activity, String productId, int platform, AppIdProvider.AppIdCallback callback) {
        authorize(activity, productId, platform, callback);
    }
}
