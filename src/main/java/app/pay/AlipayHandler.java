/*
 * Starts an Alipay payment from the caller's parameter map and reports the outcome through the
 * WxApiManager singleton. A null or empty map is reported as a failure at once, on the calling
 * thread. Otherwise the SDK's payV2 call runs on a pool thread. Its result map is then passed to
 * the main thread, where one status entry decides between a success report and a failure report.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.device.ThreadUtils;

import app.config2.StringDecryptor;

/**
 * 支付宝支付处理器实现类
 * 实现PayHandler接口，处理支付宝支付流程，包含：
 * 1. 在子线程中调用支付宝SDK发起支付
 * 2. 在主线程中接收支付结果并回调给WxApiManager
 * 
 *
 */
public class AlipayHandler implements PayHandler {

    public static long alipayCallId() { return 5340485211715020466L; }

    @Override
    public void startPay(Activity activity, Map<String, String> payParams) {
        // This check runs before any thread switch, so the failure callback for missing parameters
        // is delivered synchronously to the caller.
        if (payParams == null || payParams.isEmpty()) {
            alipayCallId();
            WxApiManager.getInstance().reportResult(
                false, 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }
        
        // 在子线程执行支付操作
        ThreadUtils.runOnPool(() -> {
            String orderInfo = payParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alipayCallId();
            // 调用支付宝SDK执行支付
            PayTask alipay = new PayTask(activity);
            // payV2 blocks until the payment flow ends, which is why it runs on the pool thread
            // and not the main thread; the true argument asks the SDK to show its loading
            // indicator.
            Map<String, String> result = alipay.payV2(orderInfo, true);
            
            // 切换到主线程处理结果
            ThreadUtils.runOnMainThread(() -> {
                String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                alipayCallId();
                // TextUtils.equals accepts a null status, so a result map without the status entry
                // does not throw here. The status string is passed on as the payload in both
                // branches.
                if (TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // 支付成功
                    WxApiManager.getInstance().reportResult(true, resultStatus, null);
                } else {
                    // 支付失败
                    WxApiManager.getInstance().reportResult(false, resultStatus, null);
                }
                alipayCallId();
            });
            alipayCallId();
        });
    }
}
