/*
 * Implements the AdLoader contract for one Activity by turning each ad kind into a slot
 * configuration, obtaining an ad object from AdFactory or the SDK config, and bridging that
 * object's show events to the caller's AdLoadCallback. Each load method builds an AdSlotConfig
 * keyed by the scene. It then registers an AdShowCallback on the result when the result implements
 * AdListenerRegistry, and otherwise reports error 500. Readiness checks and getAdInfo resolve the
 * scene through AdDispatcher, then query RequestCache with the ad's channel, a per-kind cache type
 * number and its id.
 */
package ads.anythink.splash;

import android.app.Activity;
import android.util.DisplayMetrics;

import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import app.ads.EcpmResult;

import app.config2.StringDecryptor;

import app.device.AdDispatcher;

import ads.AdLoader;
import ads.AdListenerRegistry;
import ads.AdSdk;
import ads.BannerAd;
import ads.FeedAd;
import ads.FullscreenAdManager;
import ads.InterstitialAd;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.SplashAdManager;

import callback.AdShowCallback;

import ads.display.AdFactory;

/**
 * Its only state is the Activity. Created ad objects live only in local variables, so the
 * registered listener is their one link back to the caller.
 */
public class AdLoaderImpl implements AdLoader {

    /**
     * Supplies the display metrics for the splash and native slot widths and is passed to every ad
     * factory call.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false when AdDispatcher has no AdInfo for the scene and cache type. Otherwise it
     * asks RequestCache using the channel, the same cache type and the ad id, with a null id
     * mapped to an empty string before the lookup.
     */
    private boolean hasCachedAd(String scene, int cacheType) {
        AdInfo adInfo = AdDispatcher.getAd(scene, cacheType);
        if (adInfo == null) return false;
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return RequestCache.isCached(channel, cacheType, adId == null ? "" : adId);
    }

    @Override
    public AdLoader loadSplashAd(String scene, AdLoadCallback callback) {
        // The catch also covers an exception thrown from inside the caller's own onError here. The
        // banner, reward, interstitial, draw and feed loaders have no such wrapper, so their
        // exceptions reach the caller.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int screenWidth = dm.widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Converts 76 dp to pixels, rounding to nearest. At density 2.75 this is (int)(209 +
            // 0.5) = 209, so a screen 1080 pixels wide asks for width 871 with height 0.
            int margin = (int) (76 * density + 0.5f);
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(scene)
                    .adViewAcceptedSize(screenWidth - margin, 0)
                    .build();
            NativeAd2 splashAd = AdFactory.createIntroAd(config, activity);
            // Adapts the AdLoadCallback to an AdShowCallback, and each forward checks for null so
            // a caller may pass no callback at all.
            if (splashAd instanceof AdListenerRegistry) {
                AdShowCallback adShowCallback = new AdShowCallback() {
                    @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                    @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
                };
                ((AdListenerRegistry) splashAd).registerListener(adShowCallback);
            } else {
                // An object without AdListenerRegistry cannot deliver events, so the caller gets
                // code 500 at once, with a message taken from StringDecryptor.
                if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // errors are swallowed
        }
        // Returns this whether or not an error was reported, so chained calls continue either way.
        return this;
    }

    @Override
    public boolean isSplashReady(String scene) { return hasCachedAd(scene, 7); }

    @Override
    public AdLoader loadNativeAd(String scene, AdLoadCallback callback) {
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int screenWidth = dm.widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int margin = (int) (76 * density + 0.5f);
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(scene)
                    .adViewAcceptedSize(screenWidth - margin, 0)
                    .build();
            // Uses the same width rule as the splash slot, but takes its object from
            // AdFactory.createSplashAdAlt.
            BannerAd nativeAd = AdFactory.createSplashAdAlt(config, activity);
            if (nativeAd instanceof AdListenerRegistry) {
                ((AdListenerRegistry) nativeAd).registerListener(new AdShowCallback() {
                    @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                    @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // errors are swallowed
        }
        return this;
    }

    @Override
    public boolean isNativeReady(String scene) { return hasCachedAd(scene, 5); }

    @Override
    public AdLoader loadBannerAd(String scene, AdLoadCallback callback) {
        // Uses a fixed size of 1080 by 1920 whatever the device screen is. The interstitial, draw
        // and feed slots use the same size.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullscreenAdManager bannerAd = AdFactory.createAdWithSource(config, activity);
        if (bannerAd instanceof AdListenerRegistry) {
            AdShowCallback adShowCallback = new AdShowCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            };
            ((AdListenerRegistry) bannerAd).registerListener(adShowCallback);
        } else {
            if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isBannerReady(String scene) { return hasCachedAd(scene, 3); }

    @Override
    public AdLoader loadRewardAd(String scene, AdLoadCallback callback) {
        // The reward slot sets no accepted size; interactionType 1 is its only option beyond the
        // scene code.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(scene)
                .interactionType(1)
                .build();
        SplashAdManager rewardAd = AdFactory.createRewardVideoAd(config, activity);
        if (rewardAd instanceof AdListenerRegistry) {
            AdShowCallback adShowCallback = new AdShowCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            };
            ((AdListenerRegistry) rewardAd).registerListener(adShowCallback);
        } else {
            if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isRewardReady(String scene) { return hasCachedAd(scene, 4); }

    @Override
    public AdLoader loadInterstitialAd(String scene, AdLoadCallback callback) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        InterstitialAd interestAd = AdFactory.createAdFromCode(config, activity);
        if (interestAd instanceof AdListenerRegistry) {
            AdShowCallback adShowCallback = new AdShowCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            };
            ((AdListenerRegistry) interestAd).registerListener(adShowCallback);
        } else {
            if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isInterstitialReady(String scene) { return hasCachedAd(scene, 0); }

    @Override
    public AdLoader loadDrawAd(String scene, AdLoadCallback callback) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardVideoAd drawAd = AdFactory.createBannerSlot(config, activity);
        if (drawAd instanceof AdListenerRegistry) {
            AdShowCallback adShowCallback = new AdShowCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            };
            ((AdListenerRegistry) drawAd).registerListener(adShowCallback);
        } else {
            if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isDrawReady(String scene) { return hasCachedAd(scene, 1); }

    @Override
    public AdLoader loadFeedAd(String scene, AdLoadCallback callback) { return loadWithRetry(scene, false, callback); }

    @Override
    public boolean isFeedReady(String scene) { return hasCachedAd(scene, 0); }

    @Override
    public EcpmResult getAdInfo(int cacheType, String scene) {
        AdInfo adInfo = AdDispatcher.getAd(scene, cacheType);
        if (adInfo == null) return new EcpmResult(false, null);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return RequestCache.lookup(channel, cacheType, adId == null ? "" : adId);
    }

    @Override
    public AdLoader loadWithRetry(String scene, boolean showNow, AdLoadCallback callback) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAd feedAd;
        // When true, calls createFeedAdWithId with a null second argument; both branches pass the
        // same config and Activity.
        if (showNow) {
            feedAd = AdSdk.getConfig().createFeedAdWithId(config, null, activity);
        } else {
            feedAd = AdSdk.getConfig().createFeedAd(config, activity);
        }
        if (feedAd instanceof AdListenerRegistry) {
            AdShowCallback adShowCallback = new AdShowCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            };
            ((AdListenerRegistry) feedAd).registerListener(adShowCallback);
        } else {
            if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }
}
