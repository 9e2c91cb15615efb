package adapter;

import android.content.Context;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import error.AdLoadError;
import request.RewardError;
import request.RewardRequestBuilder;

/**
 * Stand-in for the vivo ad SDK's base ad adapter (not served here; the package name is the first
 * commit's): holds the request and the caller's listener; an error goes to the listener's onAdFailed.
 */
public abstract class RewardVideoAdapter {
    protected Context context;
    protected RewardRequestBuilder request;
    protected Object adListener;
    protected VivoNativeExpressView expressView;

    public RewardVideoAdapter(Context context, RewardRequestBuilder request) {
        this.context = context;
        this.request = request;
    }

    public void setTimeout(long timeout) {
    }

    public void setDeviceId(String deviceId) {
    }

    public abstract void loadAd();

    public void loadWithAd(b ad, long angle) {
    }

    protected void notifyError(AdLoadError error) {
        if (adListener instanceof NativeAdListener) {
            ((NativeAdListener) adListener).onAdFailed(new RewardError(error.getCode(), error.getMessage()));
        }
    }
}
