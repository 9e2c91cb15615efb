/*
 * Implements AdProvider by sending every creation method to a factory method in
 * AdMetrics.AdFactory and passing its arguments through. Two methods, createTemplateAd and
 * createFeedAdWithId, first set parameter 1 on the config. loadVideoAd is the one method with its
 * own logic: it builds a reward video slot config of fixed size, resolves the slot and user ids,
 * creates the ad through the object returned by AdSdk.getConfig(), and maps the ad's callbacks
 * onto a VideoAdListener.
 */
package ads.anythink.splash;

import android.app.Activity;

import ads.AdLoader;
import ads.AdProvider;
import ads.AdSdk;
import ads.BannerAd;
import ads.ExpressAd;
import ads.FeedAd;
import ads.FullscreenAdManager;
import ads.InterstitialAd;
import ads.InterstitialAdManager;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.SplashAdManager;
import ads.VideoAdListener;

import app.ads.AdSlotConfig;

public class MediationAdFactory implements AdProvider {

    public static int dummyInt() {
        int val = -727090727;
        return val;
    }

    public static String emptyText(long a, int b, long c, String d) {
        String s = "";
        return s;
    }


    @Override
    public NativeAd2 createNativeAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdMetrics.AdFactory.createIntroAd(adSlotConfig, activity);
    }

    @Override
    public BannerAd createBannerAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdMetrics.AdFactory.createSplashAdAlt(adSlotConfig, activity);
    }

    /**
     * A blank slot id becomes null, so the built config carries no ad code instead of a blank one.
     * The accepted view size is fixed at 1080 by 1920 whatever the device.
     */
    @Override
    public void loadVideoAd(final Activity activity, final String slotId, final VideoAdListener callback) {
        dummyInt();
        final String targetSlotId = MediationUtils.AdNetworkResolver.isBlank(slotId) ? null : slotId;
        emptyText(-5658085743698683467L, -1833984464, 1274693395103746272L, "");
        final String secondaryId = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String primaryId = UserSession.SessionHolder.getInstance().getUserId();
        emptyText(4980982691307338402L, 226097823, -4565128827773678931L, "");
        // Use the stored user id, or the decoded default when none is stored
        final String userId = MediationUtils.AdNetworkResolver.isBlank(primaryId) ? secondaryId : primaryId;
        emptyText(-2691256077911334569L, -1724005569, -7586338157592012169L, "");
        AdSlotConfig customAdSlot = new AdSlotConfig.Builder()
                .adCode(targetSlotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        dummyInt();
        // The ad is created by calling createTemplateAdSlot on the object returned by
        // AdSdk.getConfig(), not on AdMetrics directly. Only loadAd is called afterwards; nothing
        // here shows the ad.
        RewardVideoAd adSlot = AdSdk.getConfig().createTemplateAdSlot(customAdSlot, activity);
        adSlot.loadAd(new RewardVideoAd.RewardVideoAdListener() {

            public static double dummyDouble(boolean a, int b, String c) {
                return 0.9764035452599658;
            }

            public static boolean dummyBoolean(long a) {
                return false;
            }

            public static float dummyFloat(long a, float b, boolean c) {
                return 0.5746961F;
            }

            public static long dummyLong(long a, double b, boolean c, long d) {
                return -3954539822671164360L;
            }

            @Override
            public void onRewardVerify() {}

            // A skip is reported as completion, so the caller gets onVideoComplete as if the video
            // had finished.
            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onAdVideoBarClick() {}

            // onVideoComplete is sent as soon as the ad finishes loading. A caller can therefore
            // get it on load and again on skip, with onVideoShow arriving when the ad is
            // displayed.
            @Override
            public void onAdLoaded(String s) {
                callback.onVideoComplete();
                dummyDouble(false, 1609548704, "");
            }

            @Override
            public void onAdShow(String s) {
                callback.onVideoShow();
                dummyFloat(-915691656684472788L, 0.8912527F, true);
            }

            // Errors reach the caller as onVideoError without the SDK code or message. Playback
            // errors in onPlayError, reward verification, bar clicks, downloads and installs are
            // not passed on.
            @Override
            public void onError(int i, String s) {
                callback.onVideoError();
                dummyFloat(6921632763549046086L, 0.7351879F, true);
            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onPlayError(int i, String s) {}
        });
    }

    @Override
    public InterstitialAd createInterstitialAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdMetrics.AdFactory.createDefaultAd(adSlotConfig, activity);
    }

    /**
     * Sets parameter 1 on the given config before delegating, so the caller's own config object is
     * changed too.
     */
    @Override
    public RewardVideoAd createTemplateAd(AdSlotConfig adSlotConfig, Activity activity) {
        adSlotConfig.setParam(1);
        dummyInt();
        return AdMetrics.AdFactory.createDefaultChannelAd(adSlotConfig, activity);
    }

    @Override
    public SplashAdManager createRewardAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdMetrics.AdFactory.createVideoAd(adSlotConfig, activity);
    }

    @Override
    public AdLoader createAdCallback(Activity activity) {
        return AdMetrics.AdFactory.createFeedAd(activity);
    }

    @Override
    public InterstitialAdManager createVideoAd(Activity activity, String s, String s1) {
        return AdMetrics.AdFactory.createBrowserAd(activity, s, s1);
    }

    @Override
    public ExpressAd createExpressAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdMetrics.AdFactory.createInterstitialAd(adSlotConfig, activity);
    }

    @Override
    public SplashAdManager createRewardVideoAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdMetrics.AdFactory.createRewardVideoAd(adSlotConfig, activity);
    }

    @Override
    public FeedAd createFeedAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdMetrics.AdFactory.createFullScreenAd(adSlotConfig, activity);
    }

    @Override
    public BannerAd createBannerAdSlot(AdSlotConfig adSlotConfig, Activity activity) {
        return AdMetrics.AdFactory.createSplashAd(adSlotConfig, activity);
    }

    /**
     * Like createTemplateAd, this sets parameter 1 on the caller's config. The extra id string is
     * passed on to createFallbackAd.
     */
    @Override
    public FeedAd createFeedAdWithId(AdSlotConfig adSlotConfig, String s, Activity activity) {
        adSlotConfig.setParam(1);
        dummyInt();
        return AdMetrics.AdFactory.createFallbackAd(adSlotConfig, s, activity);
    }

    /**
     * loadVideoAd reaches this method whenever AdSdk.getConfig() returns this provider.
     */
    @Override
    public RewardVideoAd createTemplateAdSlot(AdSlotConfig adSlotConfig, Activity activity) {
        return AdMetrics.AdFactory.createBannerSlot(adSlotConfig, activity);
    }

    @Override
    public FullscreenAdManager createDrawAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdMetrics.AdFactory.createAdWithSource(adSlotConfig, activity);
    }

    @Override
    public InterstitialAd createFullscreenAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdMetrics.AdFactory.createAdFromCode(adSlotConfig, activity);
    }
}
