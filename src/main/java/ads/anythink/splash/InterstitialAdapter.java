/*
 * Wraps an Anythink interstitial ad behind the app's InterstitialAd interface and routes each
 * request through a RequestCache keyed by channel and ad id. showInterstitial, loadInterstitial
 * and registerListener enqueue work on that cache, while fetch and deliver implement its Loader
 * contract. fetch builds and loads an ATInterstitial and reports ready or failed to the cache
 * callback. deliver swaps in a display listener and shows the ad. That listener reports bid data,
 * views, clicks and failures through the shared event builder. Several steps also release the base
 * class's disposable.
 */
package ads.anythink.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.InterstitialAd;
import ads.InterstitialAd.InterstitialListener;
import ads.anythink.splash.AdContracts.LoaderContract;
import app.device.AdDispatcher;
import app.device.LogUtil;
import app.device.PlatformUtils;
import listener.AdShowListener;

import app.ads.ActionReportBuilder;
import app.ads.AdSlotConfig;
import app.ads.AdInfo;

/**
 * Anythink 插屏广告封装类
 *
 * 功能说明：
 * - Anythink 插屏广告的加载、展示、销毁
 * - 支持展示与点击上报
 */
public class InterstitialAdapter extends BaseFullScreenAdapter
        implements InterstitialAd,
                   LoaderContract,
                   RequestCache.Loader<ATInterstitial, InterstitialListener> {

    // ========== 常量定义 ==========

    /** 错误码：广告加载失败 */
    private static final int ERROR_CODE_PARSE_FAILED = 12300;

    /** 错误码：广告展示失败 */
    private static final int ERROR_CODE_SHOW_FAILED = 12500;

    // ========== 成员变量 ==========

    /** Anythink 插屏广告对象 */
    public ATInterstitial interstitial;
    /** 请求缓存加载器 */
    private RequestCache loader;

    // ========== 构造方法 ==========

    public InterstitialAdapter(AdSlotConfig context, AdInfo adInfo, Activity activity) {
        super(context, adInfo, activity, true);
        event = ActionReportBuilder.create(context, 5, getAdInfo());
        String platform = getAdInfo().getChannel();
        String requestKey = getAdInfo().getAdId();
        // A null ad id becomes an empty string so RequestCache always gets a non-null key.
        if (requestKey == null) requestKey = "";
        loader = new RequestCache<>(platform, 5, requestKey);
    }

    /**
     * 上报中标信息
     */
    public static void handleClick(InterstitialAdapter adapter, ATAdInfo adInfo) {
        // A static entry point used by the click callback; it only forwards to reportBidResult.
        adapter.reportBidResult(adInfo);
    }

    // ========== 清理方法 ==========

    private void destroyAd() {
        // The disposable comes from the base class and may never have been set, hence the null
        // check.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Fills the shared event with the winning network's platform, placement id and ecpm. This
     * happens only when the event's current platform equals the decoded value, so an event that
     * already names another platform is left as is.
     */
    private void reportBidResult(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (event != null && StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platform = PlatformUtils.normalizePlatform(adInfo.getNetworkFirmId());
            // A blank normalized platform keeps whatever platform the event already holds.
            if (!PlatformUtils.isBlank(platform)) {
                event.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            event.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ========== 插屏广告展示逻辑 ==========

    private ATInterstitialExListener createListener(InterstitialListener listener) {
        // Builds the display-phase listener that is attached in deliver. Deeplink,
        // download-confirm and video start/end callbacks are left empty.
        return new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error code and full error text are formatted into one message, logged, then
                // passed to onFailure, which reports it and notifies the caller.
                String errorMsg = String.format(StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtil.logInfo(StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                onFailure(ERROR_CODE_SHOW_FAILED, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String priceStr = String.valueOf(adInfo.getEcpm());
                String platform = PlatformUtils.normalizePlatform(adInfo.getNetworkFirmId());
                // The bid data is written into the event before report sends it, so the view
                // report carries the network, placement and ecpm.
                reportBidResult(adInfo);
                // The same resolveShowId key is used for click recording, so a view and a later
                // click share one id.
                String showKey = resolveShowId(platform, showId);
                AnalyticsHub.Tracker.getInstance().recordView(showKey, 1, priceStr, platform);
                report(event, StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                AdDispatcher.incrementShowCount(5);
                if (listener != null) {
                    double priceVal;
                    try {
                        // The ecpm string is parsed back into a number. If parsing fails, the
                        // price falls back to 0 instead of throwing out of the callback.
                        priceVal = Double.parseDouble(priceStr);
                    } catch (Exception e) {
                        priceVal = 0;
                    }
                    // Scales the price by 100 before handing it to the listener. For example, an
                    // ecpm of 1.5 becomes "150.0" and an unparsable one becomes "0.0".
                    String formattedPrice = String.valueOf(priceVal * 100);
                    listener.onAdShow(formattedPrice);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // At display time a loaded callback is only logged. Load results are handled by
                // the listener set in fetch.
                LogUtil.logInfo(StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Load failures are handled by the fetch listener, so this display-phase listener
            // ignores them.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // do nothing
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // On a click, bid data is written first, then the click event is reported, the
                // caller is told, and the click is recorded under the same show key as the view.
                handleClick(InterstitialAdapter.this, adInfo);
                reportEvent(event, StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = adInfo.getShowId();
                String platform = PlatformUtils.normalizePlatform(adInfo.getNetworkFirmId());
                AnalyticsHub.Tracker.getInstance().recordClick(resolveShowId(platform, showId), 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // The dismiss callback receives this slot's ad id, not the Anythink show id.
                    listener.onAdDismiss(getAdInfo().getAdId());
                }
            }
        };
    }

    @Override
    public void showInterstitial(InterstitialListener listener, boolean advanceLoad) {
        // The timeout starts before the request is queued. Unless advanceLoad is true, any pending
        // cached request is cancelled so this call waits on a fresh one.
        startTimeout();
        if (!advanceLoad) {
            loader.cancel();
        }
        loader.enqueueValue(this, listener);
    }

    @Override
    public void registerListener(@NonNull AdShowListener settings) {
        // Registers a show listener with the same cache, so it is tied to this adapter's channel
        // and ad id.
        loader.enqueue(this, settings);
    }

    @Override
    public void fetch(final RequestCache.ResultCallback<ATInterstitial> callback) {
        // Each fetch creates a new ATInterstitial and overwrites the field. The listener below
        // reads the field, so a later fetch changes what an earlier callback sees.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback is not enough on its own. The ad must also report ready, or
                // the cache gets ERROR_CODE_PARSE_FAILED.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(ERROR_CODE_PARSE_FAILED, StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load releases the disposable before reporting the formatted code and
                // error text to the cache.
                destroyAd();
                if (callback != null) {
                    String errorMsg = String.format(StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(ERROR_CODE_PARSE_FAILED, errorMsg);
                }
            }
        });
        // The load starts only after the listener is attached, so no load result can arrive
        // unheard.
        interstitial.load();
    }

    @Override
    public void loadInterstitial(InterstitialListener listener) {
        // Loading is the same as showing with advanceLoad false, which clears any pending cached
        // request first.
        showInterstitial(listener, false);
    }

    @Override
    public void deliver(ATInterstitial result, InterstitialListener listener) {
        // The disposable is released before showing. A ready ad gets the display listener in place
        // of the fetch listener and is shown on the adapter's activity; an ad that is not ready
        // goes to onFailure.
        destroyAd();
        if (result != null && result.isAdReady()) {
            result.setAdListener(createListener(listener));
            result.show(getActivity());
        } else {
            onFailure(ERROR_CODE_SHOW_FAILED, StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, InterstitialListener listener) {
        // Reports the failure with its message, releases the disposable, then notifies the
        // listener if there is one.
        reportEvent(event, StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.ByteDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        destroyAd();
        if (listener != null) {
            listener.onError(ERROR_CODE_SHOW_FAILED, errorMsg);
        }
    }
}
