package app.payment;

import android.app.Activity;

/**
 * Starts a payment (PayManager) and reports its result.
 */
public interface ReportScheduler {

    void startPay(Activity activity, int position, String amount, String channel, String paySource, String productId, int platform, PayCallback callback);

    interface PayCallback {
        void onResult(boolean success, String errCode, String errMsg);
    }
}
