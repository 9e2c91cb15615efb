package ads.anythink.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ads.NativeAd2;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;

/**
 * The CSJ native (feed) ad of the factory's type-0 top slots.
 * The first commit has no adapter for this channel and kind, and no file binds the SDK calls it
 * would need, so every request answers "no ad" through the listener's error callback.
 */
public class NativeAdapter implements NativeAd2 {
    public static final int NO_AD = -1;
    public static final String NO_AD_MESSAGE = "no ad";

    public NativeAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
    }

    @Override
    public void release() {
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> closeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder fallbackBinder) {
    }

    @Override
    public void setAdListener(NativeListener listener) {
        listener.onError(NO_AD, NO_AD_MESSAGE);
    }
}
