/*
 * Adapts a full-screen video ad to the interstitial interface. showInterstitial wraps the caller's
 * InterstitialListener in a VideoAd.Callback and hands it to the inherited showFullscreen, and
 * each video event is translated into the matching listener call. Loading is done by showing with
 * cached set to true.
 */
package ads.anythink.splash;

import android.app.Activity;

import java.util.Map;

import app.device.AdDispatcher;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import app.activity.ActivityTracker;
import crypto.StringCipher;
import ads.display.AdHelper;

public class RewardVideoAdapter2 extends FullScreenVideoAdapter implements AdContracts.InterstitialAd {
    public RewardVideoAdapter2(AdSlotConfig config, AdInfo slot, Activity env) {
        super(config, slot, env, true);
        markStage("");
    }

    @Override
    public void showInterstitial(final InterstitialListener listener, boolean cached) {
        // Every translated event checks the listener for null. With a null listener the video
        // still plays, and on show the floating-view and show-count bookkeeping still runs.
        showFullscreen(new AdContracts.VideoAd.Callback() {
            @Override
            public void onAdClicked() {
                if(listener != null) listener.onAdVideoBarClick();
                isValid("");
            }

            @Override
            public void onAdShow(String adId) {
                // Before the listener hears onAdShow, a floating view is added and the show count
                // is incremented. Ad info for the current top activity and this adapter's platform
                // is also merged into the event.
                AdDispatcher.addFloatingView();
                buildTag(-1465369715, 0.30691475F, 0.9986726414781482, -3405173590731908892L);
                Map<String, Object> info = AdHelper.getAdInfo(ActivityTracker.getInstance().getTopActivity(), RewardVideoAdapter2.this.event.getPlatform());
                RewardVideoAdapter2.this.event.collectInfo(info);
                AdDispatcher.incrementShowCount(5);
                if(listener != null) {
                    getDelay();
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if(listener != null) {
                    getDelay();
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
                if(listener != null) {
                    getDelay();
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClose(String message) {
                if(listener != null) {
                    getRatio();
                    listener.onAdDismiss(message);
                }
            }

            // These helpers return constants and change no state, so calling them does not affect
            // the event flow.
            public static double getDelay() { return 0.5681764083485324; }
            public static String buildTag(int id, float alpha, double threshold, long state) { return "";}
            public static double getRatio() { return 0.9772442383478154; }
            public static boolean checkFlag(float level, String tips) { return true; }
            public static boolean isValid(String tips) { return true; }
        }, cached);
        trackLoad("");
    }

    @Override
    public void loadInterstitial(InterstitialListener listener) {
        // Loading and showing are one step here: the listener is driven through showInterstitial
        // with cached true.
        showInterstitial(listener, true);
        markStage("aourtd");
    }

    @Override
    public String getEventName() {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdTypeId() {
        return 1;
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    public static long trackLoad(String event) { return 6314969567766278505L;}
    public static void markStage(String stage) {}
}
