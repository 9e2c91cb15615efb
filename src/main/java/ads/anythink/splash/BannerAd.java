/*
 * Loads one splash ad through the TTAdSdk mediation layer and shows it in a caller-supplied
 * container, reporting load, show, click and failure events along the way. loadFeed stores the
 * container and hands the listener to a RequestCache; fetch and deliver implement that cache's
 * Loader contract. fetch builds the ad request and passes a rendered ad, wrapped in an AdHolder,
 * or an error to the result callback. deliver takes such a holder, wires the show, click and close
 * callbacks and attaches the splash view. The fields splashAd, container, shown and failed are
 * shared across these steps and are never reset, so each instance serves one ad.
 */
package ads.anythink.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.FeedAd;
import ads.anythink.splash.AdContracts.LoaderContract;
import ads.anythink.splash.AdMetrics.EcpmRecorder;
import ads.anythink.splash.AdMetrics.ShowLogger;
import ads.display.AdHelper;
import listener.AdShowListener;
import app.device.AdDispatcher;
import app.device.AdNetworkResolver;
import app.device.DpConverter;
import app.device.EcpmHelper;

import app.ads.AdConfigResponse;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import app.ads.ActionReportBuilder;
import app.error.AdErrorCode;
import session.SessionHolder;
import strings.StringCipher;
import ads.anythink.splash.AnalyticsHub.Tracker;

public class BannerAd extends BaseFullScreenAdapter implements FeedAd, LoaderContract,
        RequestCache.Loader<AdHolder<CSJSplashAd>, FeedAd.FeedListener> {

    // Set once the first load or render failure has been reported.
    private boolean failed;
    /**
     * Request queue keyed by the ad channel, the type value 1 and the ad id; registerListener and
     * loadFeed add work to it.
     */
    private final RequestCache<AdHolder<CSJSplashAd>, FeedAd.FeedListener> loader;
    /**
     * Set by deliver and read later by attachSplashView and destroy.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by loadFeed and may be null; attachSplashView treats null as an invisible container.
     */
    private ViewGroup container;
    // Guards against reporting the same show twice.
    private boolean shown = false;

    /**
     * The ad id goes to the cache as an empty string when it is null, so the cache never receives
     * null.
     */
    public BannerAd(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        event = ActionReportBuilder.create(slotConfig, 1, getAdInfo());
        String platform = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        loader = new RequestCache<>(platform, 1, adId);
    }

    /**
     * Only the first load or render error reaches the callback. The flag is set even when the
     * callback is null, so later errors are dropped either way. The message combines the error
     * code's own text with the SDK's error code and message.
     */
    private void handleError(AdErrorCode code, CSJAdError adError, RequestCache.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        if (failed) return;
        failed = true;
        String msg = String.format(Locale.getDefault(),
                StringCipher.decode(new byte[]{}, new byte[]{}),
                code.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            callback.error(code.getErrorCode(), msg);
        }
    }

    /**
     * Attaches only when the container exists and both its window and the view itself are VISIBLE.
     * If the SDK returns no splash view, nothing is attached and no error is reported.
     */
    private void attachSplashView(FeedAd.FeedListener listener) {
        if (container != null && container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View view = splashAd.getSplashView();
            if (view != null) {
                // Android will not add a view that already has a parent, so the splash view is
                // first detached from wherever it was.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            AdErrorCode code = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(code.getErrorCode(), code.getMessage(), listener);
        }
    }

    /**
     * Releases the mediation manager but leaves splashAd set, so a later call reaches the same
     * manager again.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    /**
     * Queues a show listener with enqueue, whereas loadFeed uses enqueueValue.
     */
    @Override
    public void registerListener(@NonNull AdShowListener settings) {
        loader.enqueue(this, settings);
    }

    @Override
    public void fetch(RequestCache.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        // The holder is made before the slot so that EcpmRecorder is bound to the same holder that
        // later carries the ad; deliver looks the recorder up again by this holder.
        AdHolder<CSJSplashAd> holder = new AdHolder<>();

        // A configured size of zero means the default, so a width of 0 becomes DpConverter's
        // default width, while 640 is used as given.
        int W = slot.getAdWidth() == 0
                ? DpConverter.getDefaultWidth(getActivity())
                : slot.getAdWidth();
        int H = slot.getAdHeight() == 0
                ? DpConverter.getDefaultHeight(getActivity())
                : slot.getAdHeight();

        // This local shadows the RequestCache field of the same name for the rest of the method.
        TTAdNative loader = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}),
                        EcpmRecorder.getInstance(holder).getParams())
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), ShowLogger.loadStats(event.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(slot.isSplashShakeBtn());

        String platformId = AdDispatcher.getPlatformId(StringCipher.decode(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        AdConfigResponse.AdConfigModel config = SessionHolder.getInstance().getConfig();
        // A fallback code is read only when a config exists and its force-waterfall flag is
        // anything other than 1.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                bottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // The fallback request info is added only when both the platform id and the fallback code
        // are non-empty.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(bottomCode)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringCipher.decode(new byte[]{}, new byte[]{}),
                    bottomCode,
                    platformId,
                    null
            ) {
            });
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(W, H)
                .setUserID(SessionHolder.getInstance().getUserId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        // The last argument is the load timeout in milliseconds.
        loader.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Nothing is reported on load; the result goes to the callback only once rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The holder is filled only when there is a callback to receive it.
                if (callback != null) {
                    holder.setAd(csjSplashAd);
                    callback.onResult(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    /**
     * The event is reported with the message before the listener, if any, is told.
     */
    @Override
    public void onFailure(int code, String msg, FeedAd.FeedListener listener) {
        reportEvent(event, StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Same as a fresh loadFeed, so any pending request is cancelled first.
     */
    @Override
    public void showFeed(ViewGroup viewGroup, @NonNull FeedAd.FeedListener listener) {
        loadFeed(viewGroup, listener, false);
    }

    /**
     * The container is made visible so that the visibility check in attachSplashView can pass,
     * though the window visibility is checked separately. Pending requests are cancelled unless
     * this is a load-more call.
     */
    @Override
    public void loadFeed(ViewGroup viewGroup, @NonNull FeedAd.FeedListener listener, boolean isLoadMore) {
        reportEvent(event, StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
        container = viewGroup;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
        }
        if (!isLoadMore) {
            loader.cancel();
        }
        loader.enqueueValue(this, listener);
    }

    @Override
    public void deliver(final AdHolder<CSJSplashAd> wrapper, final FeedAd.FeedListener listener) {
        // A holder without an ad ends the flow with an unknown-error failure.
        splashAd = wrapper.getData();
        if (splashAd == null) {
            AdErrorCode code = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            onFailure(code.getErrorCode(), code.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Bidding data, the best eCPM and the cached list, are recorded before the ad can
            // show.
            EcpmRecorder.getInstance(wrapper).updateBiddingInfo(manager.getBestEcpm(), manager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // The SDK callback may fire more than once; only the first show is handled.
                if (shown) return;
                shown = true;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(csjSplashAd);
                String ecpmReqId = null;
                String platform = null;
                String ecpm = null;
                String slotId = null;
                if (ecpmInfo != null) {
                    platform = AdNetworkResolver.resolvePlatform(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // The event's platform and code id are replaced only when the network resolves
                    // to a known one, but the eCPM is recorded whenever show info exists.
                    if (!AdNetworkResolver.isUnknownPlatform(platform)) {
                        event.platform(platform)
                                .codeId(slotId)
                                .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpmReqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                // Platform and request id are both null when the SDK gives no show info.
                String reqId = resolveShowId(platform, ecpmReqId);
                // Uses the event's current platform, which is still the original channel when the
                // network could not be resolved.
                Map<String, Object> info = AdHelper.getViewInfo(csjSplashAd.getSplashView(), event.getPlatform());
                event.collectInfo(info);
                Tracker.getInstance().recordShow(reqId, 3, ecpm, platform);
                report(event, StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "", reqId);
                ShowLogger.saveStats(event.getType(), platform, ecpm);
                // The shown ad's eCPM is sent as the loss reference for the bidding data recorded
                // in deliver.
                EcpmRecorder.getInstance(wrapper).reportLoss(ecpm);
                if (listener != null) {
                    // Slot id and eCPM may be null here.
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(csjSplashAd);
                String ecpmReqId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    ecpmReqId = ecpmInfo.getRequestId();
                    platform = AdNetworkResolver.resolvePlatform(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String reqId = resolveShowId(platform, ecpmReqId);
                Tracker.getInstance().recordClick(reqId, 3, platform);
                reportEvent(event, StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                SessionHolder.getInstance().recordAdClick(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Posting defers attachment until the container's queued UI work has run. With no
        // container, attachSplashView runs at once and reports the container-invisible error.
        if (container != null) {
            container.post(() -> attachSplashView(listener));
        } else {
            attachSplashView(listener);
        }
    }

    // Returns a fixed value and has no side effects.
    public static int dummyInt(long l, long l2, double d) {
        return 1491242041;
    }

    // Returns a fixed value and has no side effects.
    public static float dummyFloat(int i) {
        return 0.8684187f;
    }
}
