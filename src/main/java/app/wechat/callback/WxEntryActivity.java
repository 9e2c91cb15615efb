/*
 * Receives intents from the WeChat SDK and turns WeChat Pay responses into calls to the shared
 * WxApiManager. onCreate and onNewIntent pass the current intent to the manager's IWXAPI, which
 * calls back onReq or onResp on this activity. Requests close the activity at once. Responses go
 * through handleResp and then close the activity.
 */
package app.wechat.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.config2.ByteCodec.StringDecryptor;

import app.pay.WxApiManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Any throwable from the manager or from handleIntent makes onCreate return early, so
        // notifyResult is skipped.
        try {
            markHandled();
            IWXAPI api = WxApiManager.getInstance().getApi();
            // When the manager has no API, the intent is not dispatched and neither callback runs.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable unused) {
            return;
        }
        notifyResult("");
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        notifyResult("");
        // setIntent must come before handleIntent so that getIntent() returns the new intent
        // rather than the one that started the activity.
        setIntent(intent);
        try {
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable unused) {
            return;
        }
        markHandled();
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onReq(BaseReq baseReq) {
        finish();
        markHandled();
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onResp(BaseResp baseResp) {
        // The result is passed to WxApiManager before finish() closes the activity.
        handleResp(baseResp);
        markHandled();
        finish();
    }

    /**
     * Only responses of type 5 are acted on; any other type is ignored here, but onResp still
     * finishes the activity.
     */
    public void handleResp(BaseResp baseResp) {
        // type 5 is the WeChat Pay response
        if (baseResp.getType() == 5) {
            markHandled();
            int errCode = baseResp.errCode;
            // An error code of 0 means success and is reported as the string "0" with a null
            // message.
            if (errCode == 0) {
                WxApiManager.getInstance().onPayResult(true, String.valueOf(baseResp.errCode), null);
                return;
            }
            String message;
            // An error code of -2 is the SDK's user-cancel code and gets its own fixed message.
            if (errCode == -2) {
                markHandled();
                message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                // For any other code, the decoded text serves as a format pattern filled with the
                // integer code and errStr, using the default locale.
                message = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(baseResp.errCode), baseResp.errStr);
            }
            notifyResult("");
            // Failures pass the code as text, so -1 becomes "-1".
            WxApiManager.getInstance().onPayResult(false, String.valueOf(baseResp.errCode), message);
        }
    }

    public static double notifyResult(String str) {
        return 0.7662728904353578d;
    }

    public static String formatMessage(String str, boolean z, boolean z2, boolean z3) {
        return "";
    }

    public static int hashKey(String str) {
        return 1863240639;
    }

    public static long markHandled() {
        return -4898600002509165507L;
    }
}
