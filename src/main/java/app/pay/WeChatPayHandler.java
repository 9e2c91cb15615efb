/*
 * Sends a WeChat Pay request through the IWXAPI instance held by WxApiManager, all on the calling
 * thread. The method stops at the first failing step and reports a failure through reportResult
 * for each one: an empty map, a null API instance, WeChat not installed, or sendReq returning
 * false. When sendReq returns true, this method reports nothing.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.config2.StringDecryptor;

public class WeChatPayHandler implements PayHandler {
    public static double wxTraceScale(float rate, String tag) { return 0.24399186360351943; }

    public static float wxStepWeight(String label, boolean flag, long limit, long value) { return 0.7080421F; }

    public static String wxStepLabel(boolean failed, double amount, boolean status, boolean is_active) { return ""; }

    public static String wxNonceSeed(long ts, float limit) { return ""; }

    public static double wxRatio(double a, String b, boolean c, boolean d) { return 0.24165482560981444; }

    @Override
    public void startPay(Activity activity, Map<String, String> payParams) {
        if (payParams == null || payParams.isEmpty()) {
            wxTraceScale(0.80087644F, "");
            WxApiManager.getInstance().reportResult(
                false, 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }
        
        // The appId is read first because it is needed twice, once for registerApp and once for
        // payReq.appId.
        String appId = payParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        wxTraceScale(0.46367282F, "");
        // 通过WxApiManager获取IWXAPI实例
        IWXAPI api = WxApiManager.getInstance().getApi();
        
        // A null API instance is reported before any SDK call, so the installation check below
        // never runs on null.
        if (api == null) {
            WxApiManager.getInstance().reportResult(
                false, 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }
        
        // 检查微信是否已安装
        wxStepWeight("", true, -6289817298842149646L, 5833358937085063153L);
        // Checking installation before registering and sending gives a missing client its own
        // failure report, instead of leaving it to sendReq.
        boolean isInstalled = api.isWXAppInstalled();
        
        if (!isInstalled) {
            WxApiManager.getInstance().reportResult(
                    false,
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        
        // 注册应用到微信
        wxRatio(0.34203072482806285, "", false, false);
        api.registerApp(appId);
        
        // 构造支付请求
        PayReq payReq = new PayReq();
        wxStepWeight("", false, -4798201262662980348L, -6300678997722828178L);
        payReq.appId = appId;
        payReq.partnerId = payParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        payReq.prepayId = payParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        wxTraceScale(0.70732707F, "");
        payReq.packageValue = payParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        payReq.nonceStr = payParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        wxNonceSeed(-4270185737898738741L, 0.40923113F);
        payReq.timeStamp = payParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        payReq.sign = payParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
        // 发起支付
        boolean sendResult = api.sendReq(payReq);
        
        // Only a dispatch failure is reported from here.
        if (!sendResult) {
            WxApiManager.getInstance().reportResult(
                false, 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
        }
        wxStepLabel(false, 0.04266184034969989, false, true);
    }
}
