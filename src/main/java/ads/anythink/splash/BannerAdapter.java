package ads.anythink.splash;

import android.app.Activity;

import app.ads.AdInfo;
import app.ads.AdSlotConfig;

/**
 * The AnyThink banner under the name the factory uses: the native ad shown as a banner,
 * {@link NativeAdAdapter}.
 */
public class BannerAdapter extends NativeAdAdapter {

    public BannerAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity);
    }
}
