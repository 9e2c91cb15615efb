/*
 * Adapts an express native ad to the reward-video adapter base: an ExpressAdLoader does the
 * loading, and an inner listener relays its show, click, failure and close events to the inherited
 * adListener while keeping the ready view in the inherited expressView. Timeout, device id and
 * pre-fetched ad loading are all passed straight to the loader, and loader errors reach the caller
 * through notifyError.
 */
package app.ads.nativead;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import adapter.ExpressAdLoader;
import adapter.NativeAdListener;
import adapter.RewardVideoAdapter;

import annotation.SdkHost;

import callback.ErrorCallback;

import constant.AdConstants;

import device.DeviceInfo;

import error.AdLoadError;

import request.RewardError;
import request.RewardRequestBuilder;

public class NativeAdAdapter extends RewardVideoAdapter {

    private final ExpressAdLoader nativeAdLoader;

    /**
     * Each relay casts adListener to NativeAdListener, so whatever listener the base holds must
     * implement that interface or these calls throw ClassCastException; a null adListener just
     * drops the event.
     */
    private NativeAdListener listener = new NativeAdListener() {

        @Override
        public void onAdShow(VivoNativeExpressView adView) {
            if (adListener != null) {
                ((NativeAdListener) adListener).onAdShow(adView);
            }
        }

        @Override
        public void onAdClick(VivoNativeExpressView adView) {
            if (adListener != null) {
                ((NativeAdListener) adListener).onAdClick(adView);
            }
        }

        @Override
        public void onAdReady(VivoNativeExpressView adView) {
            // Readiness is not relayed to adListener; only the view is kept in the inherited
            // field.
            expressView = adView;
        }

        @Override
        public void onAdFailed(RewardError error) {
            if (adListener != null) {
                ((NativeAdListener) adListener).onAdFailed(error);
            }
        }

        @Override
        public void onAdClose(VivoNativeExpressView adView) {
            if (adListener != null) {
                ((NativeAdListener) adListener).onAdClose(adView);
            }
        }
    };

    public NativeAdAdapter(Context context, RewardRequestBuilder requestBuilder) {
        super(context, requestBuilder);
        // Field initializers run after super() returns, so listener is already set when it is
        // passed to the loader here.
        nativeAdLoader = new ExpressAdLoader(this.context, request, listener);
        nativeAdLoader.setErrorCallback(new ErrorCallback() {
            @Override
            public void onError(AdLoadError error) {
                notifyError(error);
            }
        });
    }

    @Override
    public void setTimeout(long timeout) {
        nativeAdLoader.setTimeout(timeout);
    }

    @Override
    public void setDeviceId(String deviceId) {
        nativeAdLoader.setDeviceId(deviceId);
    }

    @Override
    public void loadAd() {
        // Loads only when ads are enabled on the device, a context exists and the request carries
        // a non-empty position id; any failed check falls through to the error report below
        // instead of loading.
        if (DeviceInfo.getInstance().isAdEnabled() && context != null && (request != null && !TextUtils.isEmpty(request.getPositionId()))) {
            nativeAdLoader.load();
            return;
        }

        AdLoadError error = new AdLoadError()
                .setSource(AdConstants.Source.VIVO)
                .setCode(40218)
                .setMessage("没有广告，建议过一会儿重试")
                .setSuccess(false);
        notifyError(error);
    }

    @Override
    public void loadWithAd(@SdkHost b vivoAd, long angle) {
        nativeAdLoader.loadWithAd(vivoAd, angle);
    }
}
