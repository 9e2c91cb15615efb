/*
 * Static entry points that request ads from the SDK behind AdSdk.getConfig() and pass the SDK's
 * callbacks on to the caller. Most public methods are thin overloads that fill in defaults and
 * then call one of a few core methods: addFeedAd, showBannerAd, showRewardVideo,
 * showFullScreenVideo, loadInteractionAdView, showDialogAd and reportAdEvent. Each core method
 * builds an AdSlotConfig from an ad code, an accepted size and usually the user id, asks the SDK
 * for the matching ad object, and reports a failure to the caller when none comes back. For a
 * ComponentActivity, lifecycle observers release the SDK objects on ON_DESTROY. The three static
 * maps hold state across calls; showDialogAd fills them and its destroy observer clears them.
 */
package app.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.device.AdDispatcher;
import app.display.ScreenUtils;
import app.display.ViewHelper;
import app.ads.AdSlotConfig;

import ad.feed.binding.AbstractAdListener;
import ad.feed.binding.AdCallbackAdapter;
import ad.feed.binding.AdEventAdapter;
import ad.feed.binding.AdReportBuilder;
import ad.feed.binding.FeedCallbackAdapter;
import ad.feed.binding.ForwardingAdListener;
import ad.feed.binding.MessageListener;
import feed.RewardVideoAdapter;
import ad.feed.binding.VideoAdListener;
import ad.feed.binding.VideoEventListener;
import ad.feed.binding.VideoSkipCallback;

import ads.AdSdk;
import ads.BannerAd;
import ads.DialogAdManager;
import ads.ExpressAd;
import ads.FeedAd;
import ads.FullscreenAdManager;
import ads.InterstitialAd;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.SplashAd;
import ads.SplashAdManager;

import codec.StringDecoder;
import launcher.ActionLauncher;
import appdata.AppDataManager;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告
 */
public class AdManager2 {

    /**
     * Tag passed to the Log calls and returned by getTag(), which the callbacks below call before
     * building their message strings.
     */
    private static final String TAG = "";
    /**
     * SplashAd instances for dialog ads. showDialogAd looks entries up by the bare slotKey but
     * stores them under activity class name + slotKey. Every entry whose key starts with a
     * destroyed activity's class name is released and removed.
     */
    private static Map<String, SplashAd> adViewCache = new HashMap<>();
    /**
     * One MessageListener per key of slotKey + params.hashCode(). The first listener stored for a
     * key stays until the dialog closes or fails to show; later listeners with the same key are
     * not stored and are never called.
     */
    private static Map<String, MessageListener> callbackMap = new HashMap<>();
    /**
     * Class names of activities that already carry the dialog cleanup observer. Only the keys are
     * used; every value is an empty string.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();


    /**
     * Returns the live map, so changes made by the caller affect which activities showDialogAd
     * registers.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }


    /**
     * Does nothing when the activity is null or finishing, or when options or their container is
     * null. The ad code is options.getTitle(), or the activity's simple class name when that is
     * empty. The banner width is the screen width minus 76dp and the height is 0. Example: a
     * 1080px screen at density 3 gives 1080 - 228 = 852px.
     */
    public static void showBannerAd(Activity activity, ad.feed.binding.AdSlotConfig options, AdEventAdapter callback) {

        ViewGroup container = (options == null ? null : options.getContainer());
        if (activity != null && !activity.isFinishing()) {
            if (container != null) {

                String adCode = options.getTitle();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (TextUtils.isEmpty(adCode)) {
                    adCode = activity.getClass().getSimpleName();
                }
                AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F), 0)
                        .userId(ActionLauncher.getUserId())
                        .build();

                // options.isFinished() chooses between the two SDK banner factories. Both take the
                // same slot config.
                BannerAd bannerAd = options.isFinished() ?
                        AdSdk.getConfig().createBannerAdSlot(adSlotConfig, activity) :
                        AdSdk.getConfig().createBannerAd(adSlotConfig, activity);

                // Wraps the caller's callback. A click clears the container when
                // options.isClickable() is true. An error either retries or is passed on,
                // depending on options.isShowProgress().
                ForwardingAdListener listener = new ForwardingAdListener(callback) {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (options.isClickable()) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Retries with the same activity, options and callback after
                        // options.reset(). Each failure that occurs while the flag is still set
                        // starts another full request.
                        if (options.isShowProgress()) {
                            options.reset();
                            showBannerAd(activity, options, callback);
                        } else {
                            super.onError(code, message);
                        }

                    }
                };

                // A missing ad goes through the wrapped listener rather than straight to the
                // callback, so the isShowProgress retry in onError applies here too.
                if (bannerAd == null) {
                    listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // The banner is shown into the container with the refresh behaviour taken from
                // options.isAutoPlay(). The container is refreshed right after.
                bannerAd.showBannerWithRefresh(container, listener, options.isAutoPlay());
                ViewHelper.refresh(container);

                // Only a ComponentActivity gets automatic release of the banner. With any other
                // Activity the banner is never released by this class.
                if (activity instanceof ComponentActivity) {
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself before it releases the banner, so
                                // the release runs once per show.
                                source.getLifecycle().removeObserver(this);
                                bannerAd.release();
                            }
                        }
                    });
                }
            }
        }
    }


    /**
     * Returns the live dialog-ad cache, not a copy.
     */
    public static Map getAdViewCache() {
        return adViewCache;
    }


    /**
     * Shows a content ad view in the container. For each call, the custom user id is the first 16
     * characters of a random UUID string after every occurrence of ud has been removed, so no two
     * requests share an id. Neither the container nor the activity is null-checked.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int Size, QfqAdLoader.QfqCpuAdCallback callback) {

        String uuid = UUID.randomUUID().toString();
        String ud = StringDecoder.decode(new byte[]{}, new byte[]{});

        String adSpaceId = uuid.replace(ud, "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(adSpaceId).build();

        // Only loadDataError and onAdImpression reach the caller's callback. The other events only
        // build message strings.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, Size, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String reason) {

                if (callback != null) {
                    // The SDK gives a reason string but no code, so onAdError always receives 0
                    // here.
                    callback.onAdError(0, reason);
                }

                AdManager2.getTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
            }

            @Override
            public void onAdClick() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String s) {

                if (callback != null) {
                    callback.onAdShow();
                }

                AdManager2.getTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentClick() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String s) {
                AdManager2.getTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onExitLp() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven keys from the status map. The first three values are appended only
                // if they are Strings and the last four only if they are Integers. Missing values
                // and values of another type are skipped.
                if (map != null) {
                    Object firstString = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondString = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdString = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder resultLog = new StringBuilder();

                    if (firstString instanceof String) {
                        resultLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstString);
                    }

                    if (secondString instanceof String) {
                        resultLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondString);
                    }

                    if (thirdString instanceof String) {
                        resultLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdString);
                    }

                    if (firstNumber instanceof Integer) {
                        resultLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                    }

                    if (secondNumber instanceof Integer) {
                        resultLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                    }

                    if (thirdNumber instanceof Integer) {
                        resultLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }

                    if (fourthNumber instanceof Integer) {
                        resultLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }

                    AdManager2.getTag();
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultLog.toString();
                }
            }
        });

        // The data request starts before the view is attached. The container is then emptied so
        // the new CpuAdView is its only child.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);

    }


    /**
     * Width and height 0 make addFeedAd use its defaults.
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup adContainer, boolean clickable, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        addFeedAd(activity, type, adContainer, clickable, 0, 0, adCode, callback);
    }


    /**
     * When checkPermission is true, the call is handed to ActionLauncher.launch and the listener
     * is never used. Otherwise the ad is loaded directly through loadInteractionAdView with
     * options that carry only the ad code.
     */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode, boolean checkPermission, SplashAdManager.SplashAdListener listener) {
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (checkPermission) {
            ActionLauncher.launch(activity, interactionType, adCode);
        } else {
            ad.feed.binding.AdSlotConfig adSlotConfig = new ad.feed.binding.AdSlotConfig().setTitle(adCode);
            loadInteractionAdView(activity, interactionType, adSlotConfig, listener);
        }
    }


    /**
     * Builds fresh options holding only the container and the ad code, so every flag has its
     * default value and the retry, click-clear and slot-factory branches in showBannerAd follow
     * those defaults.
     */
    public static void showBanner(Activity activity, ViewGroup container, String adCode, AdEventAdapter callback) {
        ad.feed.binding.AdSlotConfig adSlotConfig = new ad.feed.binding.AdSlotConfig();
        showBannerAd(activity, adSlotConfig.setContainer(container).setTitle(adCode), callback);
    }


    /**
     * Shows a feed ad at a fixed 1080x1920 accepted size. When the SDK returns no feed, the
     * callback is null-checked. The feed listener calls it without a check, so a non-null callback
     * is expected once the feed exists.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {

        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FeedAd feed = AdSdk.getConfig().createFeedAd(adSlotConfig, activity);
        if (feed == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // Skip, timeout and close all map to callback.onClose(). onAdShow passes the requested
        // adCode instead of the SDK's orderId.
        feed.showFeed(container, new FeedAd.FeedListener() {
            @Override
            public void onAdShow(String orderId, String dsp) {
                callback.onAdShow(adCode, dsp);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }


            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }
        });

        // The feed is destroyed when the activity is destroyed, and the observer first removes
        // itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feed.destroy();
                        AdManager2.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }

    }

    /**
     * Builds a JSON payload and shows it in a dialog through ActionLauncher's DialogAdManager. A
     * null activity ends at once with onResponse(false, null). The base object always holds the
     * constant 3, adType and type. callType 1 adds a nested stat object with statText, errorCode
     * and statCount. callType 2 adds buttonTxt and title at the top level. Any other callType
     * sends only the base and score objects.
     */
    private static void reportAdEvent(Activity activity, int callType, int adType,
                                       String type, String statText, int errorCode, String statCount,
                                       String buttonTxt, String title, VideoSkipCallback callback) {
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject sendJson = new JsonObject();
        JsonObject jsonObjectObject = new JsonObject();
        jsonObjectObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        jsonObjectObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        jsonObjectObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        sendJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObjectObject);

        if (callType == 1) {
            JsonObject stat = new JsonObject();
            stat.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), statText);
            stat.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            stat.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), statCount);
            sendJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), stat);
        }

        if (callType == 2) {
            sendJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonTxt);
            sendJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        }

        JsonObject scoreObject = new JsonObject();
        // The score comes from the AppDataManager singleton. It goes into the format string twice,
        // once raw and once divided by 10000 as a float. Example: 12345 gives 12345 and 1.2345.
        int score = AppDataManager.getInstance().getScore();
        String scoreText = String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}), score, (float) score / 10000);
        scoreObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), scoreText);
        sendJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), scoreObject);

        DialogAdManager dialogAdManager = ActionLauncher.getDialogManager();
        // Both dialog outcomes close the dialog manager before the callback. Closing reports true
        // and an action reports false, and neither passes a value.
        dialogAdManager.showDialog(activity, callType, sendJson.toString(), new DialogAdManager.DialogAdListener() {
            @Override
            public void onDialogClose() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogAdManager.close();
                if (callback != null) callback.onResponse(true, null);
            }

            @Override
            public void onDialogAction(String actionLabel) {
                Log.w(AdManager2.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + actionLabel
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                dialogAdManager.close();
                if (callback != null) callback.onResponse(false, null);
            }
        });
    }

    /**
     * Null activity or options are reported as onResponse(false, null). options.isShowSkip() picks
     * vertical or horizontal orientation, and options.isFinished() picks the fullscreen or
     * interstitial factory. A null ad is reported without a retry; the isShowProgress retry only
     * runs from the SDK's onError.
     */
    public static void showFullScreenVideo(Activity activity, ad.feed.binding.AdSlotConfig options, VideoSkipCallback callback) {

        if (activity != null && options != null) {
            String adCode = options.getTitle();

            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(ActionLauncher.getUserId());
            AdSlotConfig adSlotConfig = builder.orientation(options.isShowSkip() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL).build();

            InterstitialAd interstitialAd = options.isFinished() ?
                    AdSdk.getConfig().createFullscreenAd(adSlotConfig, activity) :
                    AdSdk.getConfig().createInterstitialAd(adSlotConfig, activity);


            if (interstitialAd == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }

            interstitialAd.loadInterstitial(new AdCallbackAdapter() {
                @Override
                public void onAdShow(String dsp) {
                    super.onAdShow(dsp);
                    if (callback != null) {
                        // VideoEventListener is checked first, so a callback that implements both
                        // interfaces gets only the no-argument onVideoShow and never sees dsp.
                        if (callback instanceof VideoEventListener) {
                            ((VideoEventListener) callback).onVideoShow();
                        } else if (callback instanceof VideoAdListener) {
                            VideoAdListener adListener = (VideoAdListener) callback;
                            adListener.onVideoShow(dsp);
                        }
                    }
                }

                @Override
                public void onAdDismiss(String dsp) {
                    super.onAdDismiss(dsp);
                    if (callback != null) {
                        // Success is reported on dismiss, together with the SDK's dsp value.
                        callback.onResponse(true, dsp);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    // Retries with the same options after options.reset(). Each further error with
                    // the flag still set starts another full request.
                    if (options.isShowProgress()) {
                        options.reset();
                        showFullScreenVideo(activity, options, callback);
                    } else {
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }
            });
        } else {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }

    }

    /**
     * true sends the ad code to the full-screen video path and false sends it to the reward video
     * path. Either way the path gets fresh options with default flags.
     */
    public static void loadAdByMode(Activity activity, boolean useFullScreenVideo, String adCode, VideoSkipCallback callback) {
        if (useFullScreenVideo) {
            loadVideoAdByCode(activity, adCode, callback);
        } else {
            loadRewardVideoByCode(activity, adCode, callback);
        }
    }


    /**
     * Only orientationMode 5 selects full-screen video. Every other value loads a reward video.
     */
    public static void showRewardAd(Activity activity, int orientationMode, String adCode, VideoSkipCallback callback) {
        loadAdByMode(activity, orientationMode == 5, adCode, callback);
    }


    /**
     * Passes the activity and request id to the SDK permission helper with the last argument fixed
     * at true, whatever checkPermission holds.
     */
    public static void openAdPage(Activity activity, String requestId, boolean checkPermission) {
        AdSdk.getPermissionHelper().requestPermission(activity, requestId, true);
    }


    /**
     * Core feed-ad path. A width of 0 or less becomes the screen width minus 76dp, and a height of
     * 0 or less becomes half the width by integer division. Example: width 852 gives height 426.
     * An empty ad code falls back to the activity's simple class name. A finishing or null
     * activity makes the call a no-op.
     */
    public static void addFeedAd(Activity activity, int type, ViewGroup adContainer, boolean clickable, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            if (width <= 0) {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
            }
            if (height <= 0) {
                height = width / 2;
            }
            if (TextUtils.isEmpty(adCode)) {
                adCode = activity.getClass().getSimpleName();
            }

            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, height)
                    .userId(ActionLauncher.getUserId())
                    .build();

            // When no native ad comes back, the callback gets error code 404 and is null-checked.
            // Once the listener is set, every SDK callback calls it without a check.
            NativeAd2 nativeAd2 = AdSdk.getConfig().createNativeAd(adSlotConfig, activity);
            if (nativeAd2 == null) {
                if (callback != null) {
                    callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            nativeAd2.setAdListener(new NativeAd2.NativeListener() {
                @Override
                public <T> void onAdShow(T object) {
                    // The container is made visible before rendering, in case a caller hid it
                    // earlier.
                    if (adContainer.getVisibility() != View.VISIBLE) {
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    // The shown object is cast to TTFeedAd, so the SDK must deliver that type.
                    // Rendering uses the caller's type, then AdDispatcher and the callback run. A
                    // QfqNativeFeedCallback also receives the raw object.
                    RewardVideoAdapter.renderByImageMode(activity, type, adContainer, (TTFeedAd) object, nativeAd2, callback);
                    AdDispatcher.addViewToGroup(adContainer);
                    callback.onAdShow();
                    QfqAdLoader.QfqFeedCallback feedCall = callback;
                    if (feedCall instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) feedCall).onAdShow(object);
                    }
                }

                @Override
                public void onAdClicked() {
                    // clickable clears the rendered ad after a click. A FeedCallbackAdapter
                    // callback is also asked to prepare the next ad.
                    if (clickable) {
                        adContainer.removeAllViews();
                    }

                    if (callback instanceof FeedCallbackAdapter) {
                        ((FeedCallbackAdapter) callback).prepareAd();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    callback.onAdError(code, message);
                }
            });

            // Refreshes the container after the listener is attached. The shown code has no
            // separate load call.
            ViewHelper.refresh(adContainer);
        }
    }

    /**
     * Reward video path. Null activity or options are reported as onResponse(false, null).
     * Orientation comes from options.getVideoOrientation(). Here isFinished() true picks
     * createTemplateAd and false picks createTemplateAdSlot.
     */
    public static void showRewardVideo(Activity activity, ad.feed.binding.AdSlotConfig options, VideoSkipCallback callback) {
        if (activity != null && options != null) {

            String adCode = options.getTitle();
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder();

            AdSlotConfig adSlotConfig = builder.adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(ActionLauncher.getUserId())
                    .orientation(options.getVideoOrientation())
                    .build();

            RewardVideoAd ad = options.isFinished() ?
                    AdSdk.getConfig().createTemplateAd(adSlotConfig, activity) :
                    AdSdk.getConfig().createTemplateAdSlot(adSlotConfig, activity);

            if (ad == null) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }

            AbstractAdListener adListener = new AbstractAdListener() {

                @Override
                public void onAdShow(String type) {
                    super.onAdShow(type);
                    if (callback != null) {
                        if (callback instanceof VideoEventListener) {
                            ((VideoEventListener) callback).onVideoShow();
                        } else if (callback instanceof VideoAdListener) {
                            VideoAdListener adListener = (VideoAdListener) callback;
                            adListener.onVideoShow(type);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String message) {
                    // The retry clears the options with bindUrls(null, null) instead of reset(),
                    // then calls this method again with the same callback.
                    super.onError(code, message);
                    if (options.isShowProgress()) {
                        options.bindUrls(null, null);
                        showRewardVideo(activity, options, callback);
                    } else {
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();

                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                // A play error is reported as false with no retry.
                @Override
                public void onPlayError(int code, String message) {
                    super.onPlayError(code, message);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onAdLoaded(String requestId) {
                    super.onAdLoaded(requestId);
                    if (callback != null) {
                        callback.onResponse(true, requestId);
                    }
                }
            };

            // options.isAutoPlay() is passed to the SDK together with the listener.
            ad.showAd(adListener, options.isAutoPlay());
        } else {
            if (callback != null) callback.onResponse(false, null);
        }
    }

    /**
     * Uses the fixed value 1022 as the Size argument of loadCpuAd.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adCode, 1022, callback);
    }


    /**
     * Shows an express ad at full screen width with height 0. The caller's listener goes straight
     * to the SDK. A missing ad is reported to it as error 404.
     */
    public static void showSplashAd(Activity activity, String adCode, ViewGroup container, ExpressAd.ExpressListener listener) {
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(ActionLauncher.getUserId())
                .build();

        ExpressAd expressAd = AdSdk.getConfig().createExpressAd(adSlotConfig, activity);
        if (expressAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The express ad is released on ON_DESTROY of a ComponentActivity, and the observer first
        // removes itself.
        expressAd.showExpress(container, listener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        expressAd.release();
                    }
                }
            });
        }

    }


    /**
     * A non-empty slotKey requires a non-null activity, and params must be non-null because its
     * hashCode is used below.
     */
    public static void showDialogAd(Activity activity, String slotKey, int orientationMode, String params, MessageListener messageListener) {

        // 确定缓存模式
        SplashAd splashAd;
        // The lookup uses the bare slotKey, but this method stores entries under activity name +
        // slotKey, so a hit needs an entry stored under the bare key.
        if (!TextUtils.isEmpty(slotKey) && adViewCache.containsKey(slotKey)) {
            splashAd = adViewCache.get(slotKey);
        } else {
            // 默认广告（缓存）
            splashAd = ActionLauncher.getDefaultSlot();
        }

        // 仅当slotKey不为空才进行缓存清理
        if (!TextUtils.isEmpty(slotKey)) {
            // Example: activity class app.MainActivity with slotKey "home" gives the cache key
            // "app.MainActivityhome".
            String activityName = activity.getClass().getName();

            // 使用Activity名称+slotKey作为唯一标识
            String cacheKey = activityName + slotKey;

            // 将展示窗Activity和广告View进行缓存（注意缓存时Activity名称+广告限定key）
            if (!adViewCache.containsKey(cacheKey)) adViewCache.put(cacheKey, splashAd);

            // 缓存Activity
            if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
                // Registers the cleanup observer only once per class name. Until that activity is
                // destroyed, a second instance of the same class adds no observer.
                activityRegistry.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityRegistry.remove(activityName);  // 清理Activity注册表
                            Iterator<Map.Entry<String, SplashAd>> iterator = adViewCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, SplashAd> entry = iterator.next();
                                // The prefix match removes every key that starts with the
                                // destroyed class's name, including keys from any other class
                                // whose name begins with it. Each matching SplashAd is released
                                // before it is removed through the iterator.
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().release();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adViewCache.size();
                        }
                    }
                });
            }
        }

        // Example: slotKey "home" with a params hash of 97 gives "home97". A null slotKey gives
        // "null97". Different params with equal hash codes share a listener slot.
        String callbackKey = slotKey + params.hashCode();
        if (messageListener != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, messageListener);
        }

        SplashAd currentAd = splashAd;
        // Loads the chosen SplashAd with the given orientation mode and params. Either outcome
        // below delivers the stored listener at most once, then removes it.
        splashAd.loadSplashAd(activity, orientationMode, params, new SplashAd.SplashListener() {
            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onMessage("");
                    callbackMap.remove(callbackKey);
                }
                // When slotKey is empty, the default slot was not cached, so it is released here
                // on close.
                if (TextUtils.isEmpty(slotKey) && currentAd != null) {
                    currentAd.release();
                }
                AdManager2.getTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onShowFailed(String errorInfo, String code) {
                // The failure is reported through ActionLauncher. The listener then gets the code,
                // or an empty string when there is none.
                ActionLauncher.reportFailure(errorInfo);
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onMessage(TextUtils.isEmpty(code) ? "" : code);
                    callbackMap.remove(callbackKey);
                }
                AdManager2.getTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    public static void showAdByType(Activity activity, ad.feed.binding.AdSlotConfig adSlotConfig, VideoSkipCallback callback) {
        // adSlotConfig must be non-null, since it is read here before the target methods make
        // their own null checks. Mode 5 picks full-screen video.
        if (adSlotConfig.getOrientationMode() == 5) {
            showFullScreenVideo(activity, adSlotConfig, callback);
        } else {
            showRewardVideo(activity, adSlotConfig, callback);
        }
    }


    /**
     * With no slot key and no listener, the default slot is used, nothing is cached or registered,
     * and the slot is released when the dialog closes.
     */
    public static void showAdRequest(Activity activity, AdReportBuilder builder) {
        showAdWithCallback(activity, null, builder, null);
    }

    /**
     * Returns the live listener map.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * callType 1 adds the stat object to the report payload.
     */
    public static void reportAdClick(Activity activity, int adType, String type, String statText, int errorCode, String statCount, VideoSkipCallback callback) {
        reportAdEvent(activity, 1, adType, type, statText, errorCode, statCount, null, null, callback);
    }

    /**
     * The builder's type becomes the orientation mode and its toString() becomes the params
     * string, which also feeds the callback key.
     */
    public static void showAdWithCallback(Activity activity, String slotKey, AdReportBuilder builder, MessageListener messageListener) {
        showDialogAd(activity, slotKey, builder.getType(), builder.toString(), messageListener);
    }


    public static String getTag() {
        return TAG;
    }


    /**
     * Width 0 makes addFeedAd use the screen-based default.
     */
    public static void loadFeedAdWithHeight(Activity activity, int type, ViewGroup adContainer, boolean clickable, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        addFeedAd(activity, type, adContainer, clickable, 0, height, adCode, callback);
    }


    /**
     * callType 2 adds buttonTxt and title and leaves out the stat fields.
     */
    public static void reportAdResult(Activity activity, int adType, String type, String buttonTxt, String title, VideoSkipCallback callback) {
        reportAdEvent(activity, 2, adType, type, null, 0, null, buttonTxt, title, callback);
    }


    /**
     * Passes through loadFeedAdWithSize, so clickable is true and a width of 0 uses the default.
     */
    public static void loadFeedAdDefault(Activity activity, int type, ViewGroup adContainer, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, adContainer, 0, height, adCode, callback);
    }


    /**
     * Fresh options hold only the ad code, so retry, factory choice and autoplay take their
     * default values.
     */
    public static void loadRewardVideoByCode(Activity activity, String adCode, VideoSkipCallback callback) {
        showRewardVideo(activity, new ad.feed.binding.AdSlotConfig().setTitle(adCode), callback);
    }

    /**
     * Draw-ad path at a fixed 1080x1920 with no orientation. Show passes the request id through,
     * close reports true with it, and an error reports false with no retry. Null activity or
     * config is reported as false.
     */
    public static void loadInteractionAd(Activity activity, ad.feed.binding.AdSlotConfig adSlotConfig, IAdCallback.IInteractionAdCallback callback) {

        if (activity != null && adSlotConfig != null) {
            String adCode = adSlotConfig.getTitle();
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
            AdSlotConfig adSlotConfig2 = builder
                    .adViewAcceptedSize(1080, 1920)
                    .userId(ActionLauncher.getUserId())
                    .build();

            // A missing draw ad is reported as onResponse(false, null) when a callback is present.
            FullscreenAdManager fullscreenAd = AdSdk.getConfig().createDrawAd(adSlotConfig2, activity);
            if (fullscreenAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) callback.onResponse(false, null);
                return;
            }

            FullscreenAdManager.FullscreenAdListener listener = new FullscreenAdManager.FullscreenAdListener() {
                @Override
                public void onAdShow(String requestId) {
                    AdManager2.getTag();
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    if (callback != null) callback.onAdShow(requestId);
                }

                @Override
                public void onAdClose(String requestId) {
                    AdManager2.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) callback.onResponse(true, requestId);
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) callback.onAdClicked();
                }

                @Override
                public void onSkip() {
                    if (callback != null) callback.onSkip();
                }

                @Override
                public void onError(int code, String message) {
                    AdManager2.getTag();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    if (callback != null) callback.onResponse(false, null);
                }
            };

            // The autoplay flag is read from the caller's options, not from the built slot config.
            fullscreenAd.showFullscreen(listener, adSlotConfig.isAutoPlay());
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
        }

    }


    /**
     * The fixed listener only builds message strings, so the caller is never told whether the ad
     * showed or failed.
     */
    public static void showInterstitialAd(Activity activity, int interactionType, String adCode, boolean checkPermission) {
        showInteractionAd(activity, interactionType, adCode, checkPermission, new SplashAdManager.SplashAdListener() {
            @Override
            public void onAdShow() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                AdManager2.getTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }
        });
    }


    /**
     * Fresh options hold only the ad code, so isShowSkip() defaults pick the orientation in
     * showFullScreenVideo.
     */
    public static void loadVideoAdByCode(Activity activity, String adCode, VideoSkipCallback callback) {
        showFullScreenVideo(activity, new ad.feed.binding.AdSlotConfig().setTitle(adCode), callback);
    }


    /**
     * The slot config carries only the ad code and interaction type, with no size or user id.
     * isFinished() picks createRewardAd or createRewardVideoAd. adSlotConfig must be non-null, and
     * the activity is not checked.
     */
    public static void loadInteractionAdView(Activity activity, int interactionType, ad.feed.binding.AdSlotConfig adSlotConfig, SplashAdManager.SplashAdListener listener) {
        String adCode = adSlotConfig.getTitle();

        AdSlotConfig adSlotConfig2 = new AdSlotConfig.Builder().adCode(adCode).interactionType(interactionType).build();

        SplashAdManager splashAdManager = adSlotConfig.isFinished() ?
                AdSdk.getConfig().createRewardAd(adSlotConfig2, activity) :
                AdSdk.getConfig().createRewardVideoAd(adSlotConfig2, activity);

        // A missing manager is reported as error 404 with no retry, unlike the SDK's onError
        // below.
        if (splashAdManager == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        splashAdManager.loadSplash(new SplashAdManager.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Retries after reset() while isShowProgress() holds. Otherwise the error is
                // passed to the listener when one exists.
                if (adSlotConfig.isShowProgress()) {
                    adSlotConfig.reset();
                    loadInteractionAdView(activity, interactionType, adSlotConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }


    /**
     * Both sizes default inside addFeedAd, and clickable is true.
     */
    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup adContainer, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, adContainer, 0, 0, adCode, callback);
    }

    /**
     * clickable is fixed at true, so a click always clears the container.
     */
    public static void loadFeedAdWithSize(Activity activity, int type, ViewGroup adContainer, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        addFeedAd(activity, type, adContainer, true, width, height, adCode, callback);
    }


}
