/*
 * Implements the QfqAdLoader interface by routing each request to static helpers. Caching and
 * cache checks go to PermissionUtils, keyed by an integer ad type, while display requests go to
 * AdManager2 or, for mixed video, to an InterstitialAdManager obtained from AdSdk's config. The
 * AdConfig-based methods first reject an invalid config with onResponse(false, null), then copy
 * AdConfig fields into an AdSlotConfig builder and wrap the caller's callback in an anonymous
 * listener that forwards each event only when the callback is non-null. loadVideo(AdConfig, ...)
 * chooses between mixed, fullscreen and rewarded video, and several overloads delegate to a fuller
 * overload with default arguments.
 */
package app.sdk.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.AdSdk;
import ads.InterstitialAdManager;
import ads.SplashAdManager;

import app.ads.AdCodeConfig;

import app.display.PermissionUtils;

import ad.feed.binding.AdEventAdapter;
import ad.feed.binding.AdSlotConfig;
import ad.feed.binding.VideoAdListener;
import ad.feed.binding.VideoEventListener;

import app.ads.manager.AdManager2;

import codec.StringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Log tag taken from the runtime class name, so a subclass logs under its own simple name; it
     * is used only by the null-manager error in loadMixVideo.
     */
    private final String TAG = this.getClass().getSimpleName();

    public AdLoaderImpl() {
        super();
        sentinelInt();
    }

    /**
     * Dispatches on adType: 0, 1, 3, 4, 5 and 6 each go to the matching
     * PermissionUtils.cacheTypeN, and 2 or any other value matches no case and does nothing. Any
     * Throwable from a helper is logged as a warning and swallowed, so a caller never sees a
     * caching failure.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {

        try {
            switch (adType) {
                case 0:
                    sentinelInt();
                    PermissionUtils.cacheType0(activity, adCode);
                    break;
                case 1:
                    PermissionUtils.cacheType1(activity, adCode);
                    sentinelInt();
                    break;
                case 3:
                    PermissionUtils.cacheType3(activity, adCode);
                    break;
                case 4:
                    sentinelInt();
                    PermissionUtils.cacheType4(activity, adCode);
                    break;
                case 5:
                    PermissionUtils.cacheType5(activity, adCode);
                    sentinelLong(-5842418319479341949L);
                    break;
                case 6:
                    PermissionUtils.cacheType6(activity, adCode);
                    break;
            }
        } catch (Throwable t) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + t);
            return;
        }
        sentinelLong(-9210695727989139888L);
    }

    /**
     * Pre-caches both codes of a mixed video: the small code as type 5 and the big code as type 4,
     * the same helpers cacheAd uses for those numbers. Unlike cacheAd, nothing is caught here, so
     * an exception from either helper reaches the caller, and one thrown by the first call also
     * skips the second.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCodeBig, String adCodeSmall) {
        PermissionUtils.cacheType5(activity, adCodeSmall);
        sentinelInt();
        PermissionUtils.cacheType4(activity, adCodeBig);
    }

    /**
     * Uses the same type mapping as cacheAd but asks PermissionUtils.isCachedTypeN. Type 2,
     * unknown types and any thrown Throwable all yield false, so false means either not cached or
     * the check failed.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {

        try {
            switch (adType) {
                case 0:
                    sentinelInt();
                    return PermissionUtils.isCachedType0(activity, adCode);

                case 1:
                    return PermissionUtils.isCachedType1(activity, adCode);

                case 3:
                    sentinelLong(7288667015248139954L);
                    return PermissionUtils.isCachedType3(activity, adCode);

                case 4:
                    return PermissionUtils.isCachedType4(activity, adCode);

                case 5:
                    sentinelLong(6546175038324600930L);
                    return PermissionUtils.isCachedType5(activity, adCode);

                case 6:
                    return PermissionUtils.isCachedType6(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable t) {
            sentinelLong(-2537791122494717198L);
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + t);
        }
        return false;
    }

    /**
     * Delegates to the four-argument overload with a null callback, so banner show and error
     * events go only to AdEventAdapter's own handlers.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        loadFeed(activity, viewGroup, adCode, null);
        sentinelInt();
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        // An invalid config ends with one onResponse(false, null) and no SDK call; a null callback
        // is allowed and then nothing is reported.
        if (adConfig.isInvalid()) {
            sentinelInt();
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        sentinelLong(-3852694785198968847L);
        Activity activity = adConfig.getActivity();
        sentinelInt();
        // Maps the config into the slot: ad code to title, isVertical to showSkip, isAutoCache to
        // autoPlay, isAutoBackup to showProgress. loadRewardedVideo uses the same mapping and
        // loadInteractionFullAd a similar one, so keep them in step when changing any of them.
        AdManager2.showFullScreenVideo(activity, new AdSlotConfig().setTitle(adConfig.getAdCode()).setShowSkip(adConfig.isVertical())
                        .setAutoPlay(adConfig.isAutoCache()).setShowProgress(adConfig.isAutoBackup()),
                new VideoAdListener() {

                    // Passes success and message through unchanged; each forwarding method below
                    // checks the captured callback for null on every event.
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (callback != null) callback.onResponse(success, msg);
                    }

                    @Override
                    public void onVideoShow(String extras) {
                        if (callback != null) callback.onVideoShow(extras);
                        floatFromDouble(0.22325546780250316);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) callback.onVideoSkip();
                        floatFromInt(1404892967);
                    }

                    public static float floatFromDouble(double value) {
                        return 0.685052F;
                    }

                    public static float floatFromInt(int value) {
                        return 0.8845592F;
                    }

                    public static int intFromFloatLong(float value, long seed) {
                        return 1658315025;
                    }
                });
        sentinelInt();
    }

    /**
     * Shows an interaction ad with the fourth argument fixed to true. The splash listener turns
     * both onError and onDismiss into callback.onFinish, so the caller cannot tell an error from a
     * normal close, and clicks are not reported.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        AdManager2.showInteractionAd(activity, adType, adCode, true, new SplashAdManager.SplashAdListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    stringFromLongString(2756235623148972171L, "");
                    callback.onAdShow();
                }
            }

            // The error code and message are dropped; only the finish signal reaches the caller.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    intFromLong(3431574893063640875L);
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    stringFromLongString(-872038821361642646L, "");
                    callback.onFinish();
                }
            }

            public static long longFromDoubleStringLong(double value, String text, long seed) {
                return 3683373999240608916L;
            }

            public static String stringFromLongString(long seed, String text) {
                return "";
            }

            public static int intFromLong(long seed) {
                return -456135904;
            }
        });
        sentinelInt();
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // Same early rejection as the video methods: one onResponse(false, null) and no load
        // attempt.
        if (adConfig.isInvalid()) {
            sentinelLong(9000826673191839653L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        sentinelLong(-1312189949448795047L);
        // The caller's callback is handed to AdManager2 without a wrapper. The slot carries
        // AdConfig's container in place of the showSkip flag used by the video methods.
        AdManager2.loadInteractionAd(adConfig.getActivity(), new AdSlotConfig().setTitle(adConfig.getAdCode()).setContainer(adConfig.getContainer())
                .setAutoPlay(adConfig.isAutoCache()).setShowProgress(adConfig.isAutoBackup()), callback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {

        // Rejects an invalid config before any manager is created.
        if (adConfig.isInvalid()) {
            sentinelLong(-5882286526322715217L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        String title = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        sentinelInt();
        // Builds the manager from two codes, getAdCode and getAdCode2. A null result is logged
        // under TAG and reported as onResponse(false, null), and the method then returns without
        // showing anything.
        InterstitialAdManager interstitialManager = AdSdk.getConfig().createVideoAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (interstitialManager == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            sentinelLong(-8183438476575027029L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        sentinelLong(8558203735623776241L);
        InterstitialAdManager.InterstitialAdListener listener = new InterstitialAdManager.InterstitialAdListener() {


            // Success is reported at close, not at show, with the code id of the ad that was
            // actually shown as the message. The parameter named adConfig hides the outer method's
            // AdConfig, so inside this method the name refers to the AdCodeConfig.
            @Override
            public void onAdClose(AdCodeConfig adConfig) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adConfig);
                constantFloat();
                if (callback != null) {
                    callback.onResponse(true, adConfig.getRealShowAdCodeId());
                }
            }

            // The shown code id is forwarded as the onVideoShow extras.
            @Override
            public void onAdShow(String codeId) {
                if (callback != null) callback.onVideoShow(codeId);
                intFromString("");
            }

            // Any error becomes onResponse(false, null); the code and message are not passed on.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onResponse(false, null);
                intFromString("");
            }

            // A click is reported to the caller as onAdVideoBarClick.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                stringFromDoubleBooleanDouble(0.7526184269416968, true, 0.4790501134658043);
            }

            // A skip is forwarded as onVideoSkip; the close that may follow still reports success
            // through onAdClose.
            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            public static int intFromString(String text) {
                return 1785596746;
            }

            public static float constantFloat() {
                return 0.92748994F;
            }

            public static void voidFromDoubleLongInt(double value, long seed, int flag) {
            }

            public static double doubleFromStringDoubleFloatLong(String text, double value, float factor, long seed) {
                return 0.476856536505185;
            }

            public static String stringFromDoubleBooleanDouble(double value, boolean flag, double other) {
                return "";
            }

        };
        sentinelLong(3622515808211202266L);
        // Starts display only after the listener is fully built, with isAutoCache as the second
        // argument.
        interstitialManager.showInterstitial(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, final ViewGroup feedVideoContainer, String codeId, final QfqCpuAdCallback callback) {
        // Passes everything through to AdManager2 unchanged, including a possibly null callback.
        AdManager2.loadCpuAdDefault(activity, feedVideoContainer, codeId, callback);
        sentinelLong(5142485118034619624L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String adCode, QfqFeedCallback feedAdCallback) {
        // Delegates with width and height of 0 to the sized overload.
        loadNativeFeed(activity, adType, viewGroup, 0, 0, adCode, feedAdCallback);
        sentinelLong(-4923847056197105275L);
    }

    /**
     * 加载视频广告
     */
    @Override
    public void loadRewardedVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // For an invalid config, the callback, if present, gets onResponse(false, null), and the
        // method returns whether or not a callback was given.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                sentinelInt();
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        sentinelLong(-2057994613800893274L);
        // Same AdSlotConfig mapping as loadFullscreenVideo, but the slot goes to showRewardVideo.
        AdManager2.showRewardVideo(activity, new AdSlotConfig().setTitle(adConfig.getAdCode())
                        .setShowSkip(adConfig.isVertical()).setAutoPlay(adConfig.isAutoCache())
                        .setShowProgress(adConfig.isAutoBackup()),
                new VideoAdListener() {

                    @Override
                    public void onResponse(boolean success, String extraMsg) {
                        if (callback != null) {
                            callback.onResponse(success, extraMsg);
                        }
                        doubleFromFloatString(0.31473893F, "");
                    }

                    @Override
                    public void onVideoShow(String codeId) {
                        if (callback != null) callback.onVideoShow(codeId);
                        floatFromBooleanInt(true, -162047554);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) callback.onVideoSkip();
                    }

                    public static float floatFromBooleanInt(boolean flag, int value) {
                        return 0.7520363F;
                    }

                    public static double doubleFromFloatString(float value, String text) {
                        return 0.17467768812580664;
                    }
                });
        sentinelInt();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback callback) {
        // Forwards to AdManager2.loadSplashAd without wrapping the callback.
        AdManager2.loadSplashAd(activity, viewGroup, adCode, callback);
        sentinelLong(4316907765651107912L);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // Only the outcome is forwarded as onFinish(success); extraMsg is discarded.
        AdManager2.showRewardAd(activity, adType, adCode, (success, extraMsg) -> {
            if (callback != null) {
                sentinelLong(8050560662521536131L);
                callback.onFinish(success);
            }
        });
        sentinelLong(-3766384251007908801L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, int btn1, String text1, QfqVideoCallback callback) {
        // Uses the same reportAdClick call that the AdConfig overload makes for dialog type 1,
        // where these three slots are filled from preDesc, number and unit.
        AdManager2.reportAdClick(activity, adType, adCode, title, btn1, text1, (success, extra) -> {
            if (callback != null) {
                sentinelInt();
                callback.onFinish(success);
            }
        });
        sentinelLong(-6561258366653019109L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback feedAdCallback) {
        // Each handler calls the AdEventAdapter super method first, so the adapter's own handling
        // runs before the caller is notified.
        AdManager2.showBanner(activity, viewGroup, adCode, new AdEventAdapter() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                longFromLong(8636333567596561576L);
                if (feedAdCallback != null) {
                    feedAdCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                constantLong();
                if (feedAdCallback != null) {
                    feedAdCallback.onAdError(code, msg);
                }
            }

            public static boolean booleanFromString(String text) {
                return false;
            }

            public static long constantLong() {
                return 5765437735767866819L;
            }

            public static float floatFromStringFloatLongLong(String text, float value, long seed, long other) {
                return 0.0005790591F;
            }

            public static long longFromLong(long seed) {
                return -3359867389984200804L;
            }

            public static float floatFromLongIntBooleanDouble(long seed, int value, boolean flag, double other) {
                return 0.69949234F;
            }
        });

        sentinelInt();
    }


    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String adCode, QfqFeedCallback feedAdCallback) {
        // Width and height go straight through; the five-argument overload passes 0 for both.
        AdManager2.loadFeedAdWithSize(activity, adType, viewGroup, width, height, adCode, feedAdCallback);

    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this listener also reports the show event, as
        // onAdShow.
        AdManager2.showRewardAd(activity, adType, adCode, new VideoEventListener() {

            @Override
            public void onResponse(boolean success, String extraMsg) {
                if (callback != null) {
                    noOp();
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    constantDouble();
                    callback.onAdShow();
                }
            }

            public static void voidFromLongIntBoolean(long seed, int value, boolean flag) {
            }

            public static void noOp() {
            }

            public static double constantDouble() {
                return 0.9669033546426146;
            }
        });
        sentinelInt();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Uses the same reportAdResult call that the AdConfig overload makes for any dialog type
        // other than 1.
        AdManager2.reportAdResult(activity, adType, adCode, text1, text2, (success, extra) -> {
            if (callback != null) {
                sentinelInt();
                callback.onFinish(success);
            }
        });
        sentinelLong(-4702886759194745837L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String adCode, QfqFeedCallback feedAdCallback) {
        // Same banner flow as the four-argument loadFeed: the super handler runs first, then show
        // and error events are forwarded when a callback is present.
        AdManager2.showBanner(activity, viewGroup, adCode, new AdEventAdapter() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                doubleFromIntFloat(-984971796, 0.40799397F);
                if (feedAdCallback != null) {
                    feedAdCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                booleanFromFloatStringFloatLong(0.99850166F, "", 0.078791976F, 8768967078922382256L);
                if (feedAdCallback != null) {
                    feedAdCallback.onAdError(code, msg);
                }
            }

            public static boolean booleanFromFloatStringFloatLong(float value, String text, float other, long seed) {
                return false;
            }

            public static double doubleFromIntFloat(int value, float factor) {
                return 0.6032856411043678;
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Checks in order: mixed first, then fullscreen, otherwise rewarded. A config flagged for
        // both mixed and fullscreen goes to loadMixVideo, and one flagged for neither goes to
        // loadRewardedVideo. Each target does its own isInvalid check.
        if (adConfig.isLoadMixVideo()) {
            sentinelLong(-4265432816206835711L);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            sentinelLong(-3351477238932800072L);
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Invalid configs are rejected before any listener is created or dialog call is made.
        if (adConfig.isInvalid()) {
            sentinelLong(9111554329970825799L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        sentinelLong(3681461833459553070L);
        // One listener serves both dialog variants and forwards response, show and skip to the
        // caller when it is non-null.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String extraMsg) {

                if (callback != null) {
                    callback.onResponse(success, extraMsg);
                }
                intFromDoubleIntIntString(0.9095364942739268, 639861566, 1732281871, "");
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                constantBoolean();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                constantBoolean();
            }

            public static int constantInt() {
                return 1133249548;
            }

            public static int intFromDoubleIntIntString(double value, int first, int second, String text) {
                return 2072551525;
            }

            public static boolean constantBoolean() {
                return false;
            }
        };
        sentinelLong(999105419964224614L);
        // Dialog type 1 sends preDesc, number and unit through reportAdClick. Every other value,
        // including 0, sends text1 and text2 through reportAdResult.
        if (adConfig.getDialogType() == 1) {
            AdManager2.reportAdClick(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdManager2.reportAdResult(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), listener);
        }
        sentinelLong(-276373691869975703L);
    }

    public static int sentinelInt() {
        return 1532381185;
    }

    public static long sentinelLong(long seed) {
        return 4759738680680468841L;
    }
}
