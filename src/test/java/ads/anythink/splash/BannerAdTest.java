/*
 * Checks that BannerAd reports an error instead of showing when an ad is delivered after loadFeed
 * was given no container: the listener must receive the error code of SPLASH_CONTAINER_INVISIBLE.
 * The splash ad is a minimal implementation whose view is a plain view of the activity and which
 * has no mediation manager.
 */
package ads.anythink.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.FeedAd;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import app.error.AdErrorCode;

@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {

    @Test
    public void adDeliveredAfterLoadFeedWithoutContainerIsReportedAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        BannerAd bannerAd = new BannerAd(new AdSlotConfig.Builder().adViewAcceptedSize(1080, 1920).build(), new AdInfo("1", "", 1), activity);
        // Starts at 0, so the assertion fails if onError is never called.
        int[] errorCode = {0};
        FeedAd.FeedListener listener = new FeedAd.FeedListener() {
            @Override public void onError(int code, String message) { errorCode[0] = code; }
            @Override public void onAdShow(String platformName, String adView) {}
            @Override public void onAdClicked() {}
            @Override public void onAdClose() {}
            @Override public void onTimeout() {}
            @Override public void onSkip() {}
        };
        // The first argument is the container; null leaves a delivered ad nowhere to go.
        bannerAd.loadFeed(null, listener, false);

        AdHolder<CSJSplashAd> holder = new AdHolder<>();
        holder.setAd(new CSJSplashAd() {
            // A real view is returned, so the ad itself has something to show, and the failure
            // under test can come only from the missing container.
            @Override public View getSplashView() { return new View(activity); }
            @Override public MediationSplashManager getMediationManager() { return null; }
            @Override public void setSplashAdListener(SplashAdListener adListener) {}
        });
        bannerAd.deliver(holder, listener);

        assertEquals(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), errorCode[0]);
    }
}
