package adapter;

import android.content.Context;

import com.vivo.ad.model.b;

import callback.ErrorCallback;
import request.RewardError;
import request.RewardRequestBuilder;

/**
 * Stand-in for the vivo ad SDK's native express ad loader (not served here; the package name is the
 * first commit's): every load reports "no ad" to the listener.
 */
public class ExpressAdLoader {
    private final NativeAdListener listener;

    public ExpressAdLoader(Context context, RewardRequestBuilder request, NativeAdListener listener) {
        this.listener = listener;
    }

    public void setErrorCallback(ErrorCallback errorCallback) {
    }

    public void setTimeout(long timeout) {
    }

    public void setDeviceId(String deviceId) {
    }

    public void load() {
        if (listener != null) {
            listener.onAdFailed(new RewardError(-1, "no ad: vivo ad SDK not available"));
        }
    }

    public void loadWithAd(b ad, long angle) {
        load();
    }
}
