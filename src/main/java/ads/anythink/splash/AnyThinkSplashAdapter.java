/*
 * Loads and shows a splash ad through the AnyThink SDK, with requests queued in a RequestCache
 * that is given this adapter as its loader. loadFeed stores the host container and queues a feed
 * listener. The queue relies on this adapter's fetch, deliver and onFailure methods. fetch builds
 * and loads the SDK ad with a listener that only reports the load outcome. deliver swaps in a
 * second listener tied to the feed listener and shows the ad in the stored container. The show,
 * click and dismiss callbacks of that second listener fill in and send the one shared report event
 * and analytics records.
 */
package ads.anythink.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import app.ads.ActionReportBuilder;
import listener.AdShowListener;

/**
 * TopOn聚合广告适配器（开屏广告）
 */
public class AnyThinkSplashAdapter extends BaseFullScreenAdapter implements AdContracts.FeedAd,
        AdContracts.LoaderContract, RequestCache.Loader<ATSplashAd, AdContracts.FeedAd.FeedListener> {
    /**
     * Request queue built from the ad's channel, the constant 1 and the ad id, with an empty
     * string used when the id is null.
     */
    private RequestCache adLoader;
    // 父级容器，广告业务方的容器
    private ViewGroup container;
    /**
     * Ad built by the latest fetch; each fetch replaces it, and the load callback hands this field
     * to the queue's callback.
     */
    public ATSplashAd splashAd;
    // 广告是否已展示，避免重复展示广告
    private boolean adShown;
    /**
     * Load timeout passed to the ATSplashAd constructor, in milliseconds: 10 * 1000 = 10000 ms.
     */
    private final static int LOAD_TIMEOUT = 10 * 1000;

    public AnyThinkSplashAdapter(AdSlotConfig slotConfig, AdInfo adInfo, String sessionId, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        adShown = false;
        // The event is created once and reused by every later report, so fields set by fillAdInfo
        // stay in later reports.
        event = ActionReportBuilder.create(slotConfig, 1, getAdInfo());
        adLoader = new RequestCache<>(getAdInfo().getChannel(), 1, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void registerListener(@NonNull AdShowListener settings) {
        adLoader.enqueue(this, settings);
    }

    @Override
    public void fetch(RequestCache.ResultCallback<ATSplashAd> callback) {
        Utils.LogUtil.logInfo(StringPool.Decoder.decode(new byte[]{}, new byte[]{}),
                StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
        // 初始化ATSplashAd
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            // This first listener only carries the load result to the callback. Its show, click
            // and dismiss methods are empty because deliver replaces it with the listener from
            // createExListener before showing.
            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onResult(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    String msg = String.format(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container is known, the error is posted to the container's view
                    // queue, so callback.error runs on the UI thread. Before loadFeed has stored a
                    // container, it is called directly.
                    if (container != null) {
                        container.post(() -> {
                            if (callback != null) {
                                callback.error(12100, msg);
                            }
                        });
                    } else if (callback != null) {
                        callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout takes the same route as a load error, with the same code 12100.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.error(12100, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else if (callback != null) {
                    callback.error(12100, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo info) {

            }

            @Override
            public void onAdClick(ATAdInfo info) {

            }
        }, LOAD_TIMEOUT, null);

        // 设置广告宽高等本地参数
        Map<String, Object> localMap = new HashMap<>();
        // Local extras for the request: the slot width and height under two keys, plus a third key
        // set to true. They are attached before loadAd is called.
        localMap.put(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), slot.getAdWidth());
        localMap.put(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), slot.getAdHeight());
        localMap.put(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localMap);
        // 开始请求广告，加载广告
        splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd splashAd, AdContracts.FeedAd.FeedListener feedListener) {
        // Only the first delivery per adapter shows an ad. Nothing in this class clears adShown,
        // so later deliveries are skipped and their listeners get no call.
        if (!adShown) {
            try {
                // 通过反射替换广告的监听器
                Field field = splashAd.getClass().getDeclaredField(StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createExListener(feedListener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Utils.LogUtil.logInfo(StringPool.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
            // 展示开屏广告
            splashAd.show(getActivity(), container);
            // 标记广告已展示，避免重复展示
            adShown = true;
        }

    }

    @Override
    public void showFeed(ViewGroup container, @NonNull AdContracts.FeedAd.FeedListener listener) {
        // showFeed is loadFeed with cacheNext false, so any queued request is cancelled first.
        loadFeed(container, listener, false);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull AdContracts.FeedAd.FeedListener listener, boolean cacheNext) {
        reportEvent(event, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), StringPool.Decoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An invisible container fails at once with 12100 and nothing is queued. The container is
        // still stored, so later load errors are posted through it.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 不缓存时先取消已有请求
        if (!cacheNext) {
            adLoader.cancel();
        }
        adLoader.enqueueValue(this, listener);
    }

    @Override
    public void onFailure(int code, String message, AdContracts.FeedAd.FeedListener listener) {
        // Queue failures are reported with their message and passed on with the fixed code 12100.
        // With a null listener, only the report is sent.
        reportEvent(event, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), StringPool.Decoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null)
            listener.onError(12100, message);
    }

    @Override
    public void destroy() {
    }

    private ATSplashExListener createExListener(AdContracts.FeedAd.FeedListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo entity) {
                Utils.LogUtil.logInfo(StringPool.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String adNetworkType = Utils.AdNetworkResolver.resolvePlatform(entity.getNetworkFirmId());
                // The event is filled from the SDK info before the report, so that report carries
                // the network, placement id and eCPM.
                forwardAdInfo(AnyThinkSplashAdapter.this, entity);
                String key = resolveShowId(adNetworkType, showId);
                AnalyticsHub.Tracker.getInstance().recordShow(key, 3, ecpm, adNetworkType);
                // 上报广告曝光，构造的监测参数
                Map<String, Object> tunnelEx = ads.display.AdHelper.getViewInfo(container, event.getPlatform());
                event.collectInfo(tunnelEx);

                report(event, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), StringPool.Decoder.decode(new byte[]{}, new byte[]{}), "", key);

                if (listener != null && adShown) {
                    // The eCPM text is parsed back to a double for the listener. For example,
                    // "12.5" gives "12.5". Text that does not parse leaves tick at 0 and sends
                    // "0.0".
                    double tick = 0;
                    try {
                        tick = Double.parseDouble(ecpm);
                    } catch (Exception ignore) {
                    }
                    String ecpmString = String.valueOf(tick);
                    listener.onAdShow(entity.getNetworkPlacementId(), ecpmString);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // The click path fills and reports the event first, then tells the listener, then
                // records the click for analytics with the same key scheme as onAdShow.
                forwardAdInfo(AnyThinkSplashAdapter.this, entity);
                reportEvent(event, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), StringPool.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                String showId = entity.getShowId();
                String adNetworkType = Utils.AdNetworkResolver.resolvePlatform(entity.getNetworkFirmId());
                String key = resolveShowId(adNetworkType, showId);
                AnalyticsHub.Tracker.getInstance().recordClick(key, 3, adNetworkType);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                Utils.LogUtil.logInfo(StringPool.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
                forwardAdInfo(AnyThinkSplashAdapter.this, info);
                reportEvent(event, StringPool.Decoder.decode(new byte[]{}, new byte[]{}), StringPool.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal is passed to the feed listener as onTimeout, after the event has
                    // been filled and reported.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    private void fillAdInfo(ATAdInfo info) {
        if (info == null)
            return;
        // Fields are written only while the event's platform equals one decoded constant. Once a
        // resolved non-blank name different from that constant replaces it, later callbacks leave
        // the event unchanged.
        if (event != null && StringPool.Decoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platform = Utils.AdNetworkResolver.resolvePlatform(info.getNetworkFirmId());
            if (!Utils.AdNetworkResolver.isBlank(platform)) {
                event.platform(platform);
            }
            event
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry point that the listener callbacks use to fill the adapter's event from SDK
     * info. A null info changes nothing.
     */
    public static void forwardAdInfo(AnyThinkSplashAdapter adapter, ATAdInfo info) {
        adapter.fillAdInfo(info);
    }
}
