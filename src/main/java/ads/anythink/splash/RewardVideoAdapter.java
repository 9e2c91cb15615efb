/*
 * Wraps the Anythink rewarded-video SDK behind the app's RewardVideoAd contract. The constructor
 * builds a report event and a RequestCache, both for ad type 4. The cache calls fetch to create
 * and load an ATRewardVideoAd, and later calls deliver with the loaded ad and the caller's
 * listener. deliver may start a tips overlay based on server config, shows the ad if the SDK
 * reports it ready, and attaches a listener that reports show, click, close and failure events,
 * forwards them to the RewardVideoAdListener, and manages the overlay. The inherited event and
 * disposable fields are shared by every callback, and dismissAd runs on the show, close and
 * failure paths.
 */
package ads.anythink.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.anythink.splash.AdContracts.LoaderContract;
import ads.RewardVideoAd;
import ads.RewardVideoAd.RewardVideoAdListener;

import listener.AdShowListener;

import app.device.AdDispatcher;
import app.device.LogUtil;
import app.device.OverlayController;
import adutil.StringUtils2;

import ads.anythink.splash.AnalyticsHub.Tracker;

import app.ads.AdConfigResponse;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import app.ads.ActionReportBuilder;
import app.ads.AppConfig;

import codec.ByteDecoder;

import session.SessionHolder;

/**
 * 激励视频广告适配器，负责加载、显示 Anythink 激励视频广告，并处理广告事件回调。
 */
public class RewardVideoAdapter extends BaseFullScreenAdapter
        implements RewardVideoAd, LoaderContract,
        RequestCache.Loader<ATRewardVideoAd, RewardVideoAdListener> {

    private static final String TAG = "";

    /** 激励视频提示弹窗（按服务端配置决定是否展示）。 */
    private OverlayController activeOverlay;

    /** 缓存激励视频广告对象的加载器。 */
    private RequestCache adLoader;

    /**
     * Builds the report event with ad type 4, the same type code later given to RequestCache and
     * to AdDispatcher.incrementShowCount. The cache is keyed by channel, type and ad id.
     */
    public RewardVideoAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, true);
        traceStep(true, 5604150530737825080L, "");
        this.event = ActionReportBuilder.create(slotConfig, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String id = getAdInfo().getAdId();
        traceStep(false, -8788261794010730818L, "");
        // A null ad id becomes an empty key, so the cache is never built with null. fetch still
        // reads the raw id from getAdInfo.
        if (id == null) id = "";
        this.adLoader = new RequestCache<>(channel, 4, id);
    }

    /**
     * 安全关闭加载指示弹窗（必须在操作前判空）。
     */
    private void dismissAd() {
        // disposable is inherited and may be null if nothing was set, so the check guards the
        // dispose call.
        if (disposable != null) {
            trackEvent(-8458441807465343206L);
            disposable.dispose();
        }
    }

    /**
     * 将 ATAdInfo 中的广告详情填充到统计字段构建器中。
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // A null SDK info leaves the event untouched and also skips the trailing tracking call.
        if (adInfo == null) {
            return;
        }
        traceStep(false, -378877001861749494L, "");
        // Network details are filled in only while the event's platform still equals a decoded
        // constant. Once play start has replaced it with a different, non-empty network name, a
        // later click skips this block.
        if (event != null && ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String network = StringUtils2.resolveNetwork(adInfo.getNetworkFirmId());
            // An unresolvable network id keeps the existing platform, but the placement id, eCPM
            // and ext value are still written.
            if (!StringUtils2.isEmpty(network)) {
                event.platform(network);
            }
            // eCPM is stored as the raw double's string: 1.5 becomes "1.5". This differs from
            // onAdShow, which receives the value multiplied by 100.
            String ecpm = String.valueOf(adInfo.getEcpm());
            traceValue(0.9278184F, -2682730490072418116L, true, -7928995868057122939L);
            event
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(1682032512964712480L);
    }

    @Override
    public void registerListener(@NonNull AdShowListener loadConfig) {
        // Queues a load request in the cache with this adapter as its Loader. Nothing is shown
        // here.
        adLoader.enqueue(this, loadConfig);
        trackEvent(-6891794504865357457L);
    }

    @Override
    public void fetch(final RequestCache.ResultCallback callback) {
        // Every fetch creates a new SDK ad object, bound to the current activity and the
        // unmodified ad id.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        trackEvent(-922460315886133958L);
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the loaded ad goes to the cache under the ad id. With no callback,
                // the loaded ad is dropped.
                if (callback != null) {
                    noteText("");
                    callback.onResult(getAdInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // Disposal comes first, so the disposable is released whether or not a callback
                // exists.
                dismissAd();
                if (callback != null) {
                    String message = String.format(
                            ByteDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(),
                            error.getFullErrorInfo());
                    noteFlag(true, 0.6715639374157111);
                    // 12400 is the same error code passed by deliver's not-ready branch and by the
                    // play-failure path.
                    callback.error(12400, message);
                    LogUtil.logInfo(
                            ByteDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteDecoder.decode(new byte[]{}, new byte[]{}) + message
                    );
                    noteCode(902259164, -1667985315, "");
                    LogUtil.logInfo(TAG, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logInfo(TAG, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noteStatus(true);
            }

            public static void noteFlag(boolean value, double ratio) {}
            public static String noteStatus(boolean value) { return ""; }
            public static void noteCode(int value, int floor, String text) {}
            public static float noteText(String text) { return 0.1771422F; }

            @Override
            public void onReward(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {}
            @Override
            public void onAgainReward(ATAdInfo entity) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}
            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo entity, ATNetworkConfirmInfo info) {}
        });
        trackEvent(-9063758949966670877L);

        // The session's current user id is attached as a local extra. Extras are set before load
        // so they apply to this request.
        Map<String, Object> extras = new HashMap<>();
        extras.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), SessionHolder.getInstance().getUserId());
        ad.setLocalExtra(extras);
        traceStep(true, 499711500058115520L, "");
        ad.load();
    }

    @Override
    public void loadAd(@NonNull RewardVideoAdListener listener) {
        // loadAd is showAd with cached set to false, so the cache is cancelled before the new
        // request is queued.
        showAd(listener, false);
        trackEvent(3345608493238851811L);
    }

    @Override
    public void showAd(@NonNull RewardVideoAdListener listener, boolean cached) {
        // The timeout starts before any cache work, whether or not the cache is cancelled.
        startTimeout();
        // With cached true the cache keeps whatever it holds. With false, cancel runs first.
        if (!cached) {
            trackEvent(-9053756273555179327L);
            adLoader.cancel();
        }
        // The listener is passed to the cache. deliver is the Loader method that later receives
        // the ad together with this listener.
        adLoader.enqueueValue(this, listener);
    }

    @Override
    public void setAdListener(RewardVideoAdListener listener) {}

    @Override
    public void deliver(ATRewardVideoAd ad, final RewardVideoAdListener listener) {
        // Whether to show the tips overlay is decided on each delivery from the session's config.
        // A missing config or template skips it.
        AdConfigResponse.AdConfigModel cfg = SessionHolder.getInstance().getConfigModel();
        traceValue(0.97576195F, -7592099232447095698L, true, 1787025713269275130L);
        if (cfg != null) {
            AppConfig template = cfg.getTemplate();
            if (template != null && ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trackEvent(-7309135319198915123L);
                // Each qualifying delivery replaces activeOverlay with a new controller started
                // before the ad is shown. The show-time listener later shows it, or destroys or
                // disposes it.
                activeOverlay = new OverlayController(getActivity());
                activeOverlay.start();
            }
        }
        traceStep(false, -7692310448573283505L, "");
        // The ad must be non-null and report ready. Otherwise onFailure reports the error,
        // disposes, and notifies the listener.
        if (ad != null && ad.checkAdStatus().isReady()) {
            dismissAd();
            // The load-time listener from fetch is replaced by one bound to this caller's
            // listener. This happens before show so that playback events reach it.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            onFailure(12400, ByteDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        traceStep(true, -5508106323538763719L, "");
    }

    /**
     * 构建并返回 Anythink 激励视频事件监听器。
     */
    private ATRewardVideoExListener createRewardListener(final RewardVideoAdListener listener) {
        // Only play start, play end, play failure, click and close have bodies. Every other
        // callback is a no-op.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtil.logInfo(TAG, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                markFlag(true, "", 0.4816414941051962);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                // Play failure formats the SDK code and full error info into the cause, routes it
                // through onFailure, which also disposes, then destroys the overlay.
                String message = String.format(
                        ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo());
                markFlag(true, "", 0.16235078289494898);
                onFailure(12400, message, listener);
                markTime();
                if (activeOverlay != null) {
                    activeOverlay.onDestroy();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Close disposes and reports the event. The listener learns of the close through
                // onAdLoaded with the network placement id, and then the overlay is disposed.
                dismissAd();
                reportEvent(event, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    markValue(1816753906, 0.8170262773283931, -1069986680454143146L);
                    listener.onAdLoaded(entity.getNetworkPlacementId());
                    LogUtil.logInfo(TAG, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markStep("");
                    LogUtil.logInfo(TAG, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (activeOverlay != null) {
                    markValue(1721427442, 0.32632480741846637, -5110472675171686993L);
                    activeOverlay.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // applyAdInfo runs before reporting, so the click event carries network fields if
                // play start has not already set them.
                applyAdInfo(entity);
                markFlag(false, "", 0.4107572067140577);
                reportEvent(event, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.logInfo(TAG, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markTime();
                    LogUtil.logInfo(TAG, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String adId = entity.getShowId();
                String network = StringUtils2.resolveNetwork(entity.getNetworkFirmId());
                markTime();
                // The click key is built from the network name and show id, the same two inputs
                // play start uses for recordShow.
                String key = resolveShowId(network, adId);
                Tracker.getInstance().recordClick(key, 0, network);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String adId = entity.getShowId();
                // price starts as the raw eCPM string and is rescaled before onAdShow.
                String price = String.valueOf(entity.getEcpm());
                markStep("");
                String network = StringUtils2.resolveNetwork(entity.getNetworkFirmId());
                // The event is filled from this info before report is called below, so the show
                // report carries the network, placement and eCPM.
                applyAdInfo(entity);
                String key = resolveShowId(network, adId);
                Tracker.getInstance().recordShow(key, 0, price, network);
                markFlag(true, "", 0.5234618483253581);
                report(event, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                // The show count for type 4 is incremented on every play start, even when there is
                // no listener.
                AdDispatcher.incrementShowCount(4);
                if (listener != null) {
                    double price_val;
                    // onAdShow gets eCPM times 100: an eCPM of 1.25 gives "125.0". A parse failure
                    // sends "0.0".
                    try {
                        price_val = Double.parseDouble(price);
                        markTime();
                        price = String.valueOf(price_val * 100.0);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                    LogUtil.logInfo(TAG, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    markTime();
                } else {
                    LogUtil.logInfo(TAG, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Disposal runs only after the show has been reported and forwarded.
                dismissAd();
                markStep("");
                // The overlay started in deliver becomes visible only once playback starts.
                if (activeOverlay != null) {
                    activeOverlay.show();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {}

            @Override
            public void onReward(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdLoaded() {}

            @Override
            public void onAgainReward(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdFailed(AdError error) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo entity, ATNetworkConfirmInfo info) {}

            public static double markFlag(boolean value, String ad, double ratio) { return 0.1696158740146283; }
            public static double markTime() { return 0.07329697199418395; }

            public static void markValue(int value, double ratio, long offset) {}

            public static float markStep(String text) { return 0.33754808F; }
        };
    }

    @Override
    public void onFailure(int code, String cause, RewardVideoAdListener listener) {
        // Reports the failure with its cause and disposes before notifying. The listener always
        // receives 12400, and every caller in this class passes 12400 as code.
        reportEvent(event, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), cause);
        dismissAd();
        if (listener != null) {
            traceValue(0.8189659F, 6140675457137812911L, false, 4511645308140555594L);
            listener.onError(12400, cause);
        }
    }

    public static String trackEvent(long offset) { return ""; }

    public static float traceStep(boolean value, long offset, String ad) { return 0.63013506F; }

    public static int traceValue(float floor, long offset, boolean ad, long bid) { return 1141668707; }
}
