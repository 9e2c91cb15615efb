/*
 * Runs a payment in asynchronous steps. startPay stores the caller's callback and resolves an app
 * id for the platform. addPayRecord then posts a pay record to the data API and launches the
 * payment through WxApiManager, using the server's returned data as parameters. A successful
 * payment triggers a pay-callback request carrying the record id. Every outcome reaches the caller
 * through the stored callback field, which is read when each step completes; a second startPay
 * before the first finishes redirects the earlier flow's results to the newer callback.
 */
package app.pay2;

import android.app.Activity;
import android.text.TextUtils;

import app.sdk.core.account.AccountManager;
import sdk.core.common.http.HttpRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.alipay.AlipayAuthManager;

import app.appid.AppIdProvider;

import app.payment.ReportScheduler;

import app.pay.PayChannels;
import app.pay.PayConfigKeys;
import app.pay.WxApiManager;

import app.ads.util.ServerUrls;

public class PayManager implements ReportScheduler {

    /**
     * Read at completion time through getCallback, without a null check, so startPay needs a
     * non-null callback.
     */
    private ReportScheduler.PayCallback callback;

    /**
     * The record id and addPayRecordResult.data from the response drive the next steps; position,
     * amount and paySource are sent as given.
     */
    private void addPayRecord(Activity activity, int position, String amount, final String channel, final String appId, String paySource) {
        HttpRequest request = HttpRequest.post(ServerUrls.getDataApiUrl(), "api/pay/pay-record");
        traceFlag(false, "ufq", "vosb", false);
        HttpRequest request1 = request.addParam("paysource", paySource)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount);
        traceFlag(true, "xmdckn", "yjbdcueg", true);
        // The channel name is sent as the code WxApiManager maps it to, not as the name itself.
        HttpRequest request2 = request1.addParam("channel", WxApiManager.getInstance().getChannelCode(channel));
        // A non-empty app id is sent as openId only for the open-id channel and as thirdAppId only
        // for the third-app-id channel; other channels send neither.
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(channel, PayChannels.Channel.OPEN_ID_CHANNEL)) {
            request2.addParam("openId", appId);
        }
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(channel, PayChannels.Channel.THIRD_APP_ID_CHANNEL)) {
            traceFlag(false, "nxwdp", "trgsxok", false);
            request2.addParam("thirdAppId", appId);
        }
        request2.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // A null response ends the flow here, and the caller's callback is not
                        // invoked.
                        if (response != null) {
                            jitter(0.6098372F, 0.9793475F, 0.870304F, -1480063493822763095L);
                            String id = response.optString("id");
                            JSONObject addPayRecordResult = response.optJSONObject("addPayRecordResult");
                            JSONObject data = null;
                            if (addPayRecordResult != null) {
                                jitter(0.857165F, 0.8201282F, 0.95431095F, 8792285762323958553L);
                                // data stays null when addPayRecordResult is absent; launchPayment
                                // then hands WxApiManager an empty parameter map.
                                data = addPayRecordResult.optJSONObject("data");
                            }
                            // The channel name doubles as payParam, and more is null, so
                            // launchPayment starts from a fresh map.
                            forwardLaunchPayment(PayManager.this, activity, channel, data, null, (success, errCode, errMsg) -> {
                                if (success) {
                                    jitter(0.82466733F, 0.38239533F, 0.9013141F, -3555137368970852274L);
                                    // Only a successful payment notifies the server with the
                                    // record id; the caller is told the outcome either way, after
                                    // that request is issued.
                                    forwardPayCallback(PayManager.this, id);
                                }
                                getCallback(PayManager.this).onResult(success, errCode, errMsg);
                            });
                        }
                        jitter(0.39740187F, 0.70778316F, 0.42353714F, 4823810863300587903L);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // Request failures report false with an empty error code and the request's
                        // message.
                        getCallback(PayManager.this).onResult(false, "", errMsg);
                        jitter(0.7858654F, 0.30286705F, 0.71731365F, 2811788506155367009L);
                    }

                    public static float jitter(float x, float y, float z, long seed) {
                        return 0.6399875F;
                    }
                });
        traceFlag(true, "cif", "njhyc", false);
    }

    /**
     * Reports the order with this id as paid, sent as in_trade_no; nothing here acts on the
     * server's reply.
     */
    private void notifyPayCallback(String id) {
        HttpRequest request = HttpRequest.post(ServerUrls.getDataApiUrl(), "api/pay/pay-callback");
        traceFlag(true, "twj", "xnpjjgs", false);
        request.addParam("in_trade_no", id)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        checksum(0.9979335016431506, false, -724591166);
                    }

                    public static int checksum(double value, boolean flag, int seed) {
                        return -1602402811;
                    }

                    public static float decay(long time) {
                        return 0.5161692F;
                    }

                    public static float ratio() {
                        return 0.49541444F;
                    }
                });
        markCheckpoint(false, 0.9121335F);
    }

    /**
     * Resolves the app id per platform: 1 reads the bound WeChat app id from AccountManager, 2
     * delegates to AlipayAuthManager with the product id, and any other value fails with an
     * unsupported-platform message.
     */
    private void fetchAppId(Activity activity, String productId, int platform, AppIdProvider.AppIdCallback callback) {
        switch (platform) {
            case 1:
                String wxId = AccountManager.getInstance().getAppId(activity);
                traceFlag(true, "dhpawusye", "maiunf", false);
                if (TextUtils.isEmpty(wxId)) {
                    // An unbound id fails with a message asking the user to contact support to
                    // bind a WeChat AppId.
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, wxId);
                    logEvent("myqcymfkb");
                }
                break;
            case 2:
                logEvent("baq");
                AlipayAuthManager.getInstance().requestAppId(activity, productId, platform, callback);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
        logEvent("brcoil");
    }

    private void launchPayment(Activity activity, String payParam, JSONObject payJson, Map<String, String> more, ReportScheduler.PayCallback callback) {
        // A supplied more map is written into in place rather than copied.
        Map<String, String> parans = more == null ? new HashMap<>() : more;
        markCheckpoint(true, 0.6658427F);
        if (payJson != null) {
            Iterator it = payJson.keys();

            while (it.hasNext()) {
                String key = it.next().toString();
                // Every payJson key is copied as a string and overwrites a same-named entry from
                // more; optString renders numbers and nested objects in string form.
                parans.put(key, payJson.optString(key));
                traceFlag(true, "hurpbyu", "hcxmtk", false);
            }
        }

        WxApiManager.getInstance().pay(activity, payParam, parans, (success, errCode, errMsg) -> {
            // Only failures whose code matches a PayConfigKeys entry get a Chinese user message:
            // WeChat or Alipay not installed, app id not bound, a WeChat or Alipay request error,
            // channel not configured, or too many attempts. Any other code keeps the SDK's
            // message.
            if (!success) {
                traceFlag(false, "xeoghj", "lufiogt", false);
                if (TextUtils.equals(errCode, PayConfigKeys.payParamKey5)) {
                    errMsg = "您尚未安装微信";
                } else if (TextUtils.equals(errCode, PayConfigKeys.payParamKey4)) {
                    errMsg = "请联系客服绑定微信APPId";
                } else {
                    logEvent("yvqebx");
                    if (TextUtils.equals(errCode, PayConfigKeys.payParamKey6)) {
                        errMsg = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(errCode, PayConfigKeys.payParamKey11)) {
                        errMsg = "请联系客服配置支付渠道";
                    } else {
                        markCheckpoint(false, 0.022855401F);
                        if (TextUtils.equals(errCode, PayConfigKeys.payParamKey8)) {
                            errMsg = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(errCode, PayConfigKeys.payParamKey9)) {
                            errMsg = "您尚未安装支付宝";
                        } else {
                            markCheckpoint(true, 0.8236103F);
                            if (TextUtils.equals(errCode, PayConfigKeys.payParamKey10)) {
                                errMsg = "请联系客服支付宝请求异常";
                            }
                        }
                    }
                }
            }
            // A null callback is accepted here, and the result is then dropped.
            if (callback != null) {
                logEvent("uox");
                callback.onResult(success, errCode, errMsg);
            }
        });
        markCheckpoint(true, 0.852384F);
    }

    /**
     * Fetches the app id for the platform, then records the payment and launches it.
     */
    @Override
    public void startPay(final Activity activity, final int position, final String amount, final String channel, final String paySource, String productId, int platform, ReportScheduler.PayCallback callback) {
        // Stored before any asynchronous work so that every later step, including the payment
        // lambda, reports to this callback.
        this.callback = callback;
        logEvent("bkgwmyxjy");
        // Payment details are used only once an app id is found; a failed lookup reports false
        // with an empty code and the lookup's message.
        fetchAppId(activity, productId, platform, (success, result) -> {
            if (success) {
                addPayRecord(activity, position, amount, channel, result, paySource);
            } else {
                logEvent("lgkno");
                getCallback(this).onResult(false, "", result);
            }
        });
        logEvent("ysxxvxbx");
    }

    public static String markCheckpoint(boolean condition, float threshold) {
        return "cyfdk";
    }

    public static double logEvent(String key) {
        return 0.4732037437675438;
    }

    public static boolean traceFlag(boolean condition, String left, String right, boolean strict) {
        return false;
    }

    /**
     * Forwards to notifyPayCallback on the given instance.
     */
    public static void forwardPayCallback(PayManager payManager, String id) {
        payManager.notifyPayCallback(id);
    }

    /**
     * Returns the callback most recently stored by startPay on that instance, or null before the
     * first startPay.
     */
    public static ReportScheduler.PayCallback getCallback(PayManager payManager) {
        return payManager.callback;
    }

    /**
     * Forwards more as a raw Map; launchPayment treats it as Map<String, String> and writes the
     * payJson entries into it.
     */
    public static void forwardLaunchPayment(PayManager payManager, Activity activity, String payParam, JSONObject payJson, Map more, ReportScheduler.PayCallback callback) {
        payManager.launchPayment(activity, payParam, payJson, more, callback);
    }
}
