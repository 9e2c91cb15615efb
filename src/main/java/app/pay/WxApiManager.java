package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.core.base.BaseApplication;
import app.payment.ReportScheduler;
import app.sdk.core.account.AccountManager;

/**
 * Runs a payment through the handler of its channel and hands the result to the caller.
 */
public class WxApiManager implements PayConfigKeys {

    private static final WxApiManager instance = new WxApiManager();

    private ReportScheduler.PayCallback payCallback;

    public static WxApiManager getInstance() {
        return instance;
    }

    public IWXAPI getApi() {
        AccountManager accountManager = AccountManager.getInstance();
        return accountManager.createWxApi(BaseApplication.context, accountManager.getAppId((Activity) null));
    }

    /** The channel code the server knows: 1 for WeChat, 2 for Alipay, as the platform numbers. */
    public String getChannelCode(String channel) {
        if (TextUtils.equals(channel, PayChannels.Channel.THIRD_APP_ID_CHANNEL)) {
            return "2";
        }
        return "1";
    }

    public void pay(Activity activity, String channel, Map<String, String> payParams, ReportScheduler.PayCallback callback) {
        payCallback = callback;
        PayHandler handler = TextUtils.equals(channel, PayChannels.Channel.THIRD_APP_ID_CHANNEL)
                ? new AlipayHandler() : new WeChatPayHandler();
        handler.startPay(activity, payParams);
    }

    @Override
    public void reportResult(boolean success, String payload, String status) {
        ReportScheduler.PayCallback callback = payCallback;
        payCallback = null;
        if (callback != null) {
            callback.onResult(success, payload, status);
        }
    }

    /** The WeChat Pay answer, delivered by the pay callback screen. */
    public void onPayResult(boolean success, String errCode, String errMsg) {
        reportResult(success, errCode, errMsg);
    }
}
