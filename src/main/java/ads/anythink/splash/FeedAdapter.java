package ads.anythink.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ads.FeedAd;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;

/**
 * The vivo splash/feed of the factory's type-1 slots.
 * The first commit has no adapter for this channel and kind, and no file binds the SDK calls it
 * would need, so every request answers "no ad" through the listener's error callback.
 */
public class FeedAdapter implements FeedAd {
    public static final int NO_AD = -1;
    public static final String NO_AD_MESSAGE = "no ad";

    public FeedAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showFeed(ViewGroup container, FeedListener listener) {
        listener.onError(NO_AD, NO_AD_MESSAGE);
    }

    @Override
    public void loadFeed(ViewGroup container, FeedListener listener, boolean shouldFill) {
        listener.onError(NO_AD, NO_AD_MESSAGE);
    }
}
