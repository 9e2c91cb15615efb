package ads.anythink.splash;

import android.app.Activity;

import app.ads.AdInfo;
import app.ads.AdSlotConfig;

/**
 * The "hw" channel splash/feed of the factory's type-1 slots. The first commit has no adapter for
 * this channel and kind, and no file binds the SDK calls it would need: it answers as
 * {@link FeedAdapter}, "no ad" through the listener's error callback.
 */
public class FeedAdapter2 extends FeedAdapter {

    public FeedAdapter2(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity);
    }
}
