/*
 * Shows an AnyThink native ad as a banner inside a caller's ViewGroup, with RequestCache driving
 * the load cycle through the Loader methods fetch, deliver and onFailure. showBannerWithRefresh
 * stores the container and queues a request. fetch builds an ATNative sized to the screen and
 * starts the request, handing the loaded NativeAd or an error code 12000 back to the cache.
 * deliver places the single reusable ATNativeAdView in the container, attaches the listeners, then
 * renders and prepares the ad. The impression and click listeners copy network details into the
 * shared event builder before reporting through the base class, and they also notify the Tracker
 * and the banner listener.
 */
package ads.anythink.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdSlotConfig;
import app.ads.AdInfo;
import app.ads.ActionReportBuilder;
import ads.anythink.splash.AnalyticsHub.Tracker;
import ads.BannerAd;
import ads.anythink.splash.AdContracts.LoaderContract;
import app.device.AdNetworkResolver;
import app.device.DpConverter;
import listener.AdShowListener;
import app.strings.ByteDecoder;

public class NativeAdAdapter extends BaseFullScreenAdapter implements BannerAd, LoaderContract, RequestCache.Loader<NativeAd, BannerAd.BannerListener> {
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * One view is created per adapter and reused across deliveries; deliver empties it each time.
     */
    private ATNativeAdView adView;
    /**
     * Queues requests for this adapter and calls fetch, deliver or onFailure when a result is
     * ready.
     */
    private RequestCache cache;
    /**
     * Set by showBannerWithRefresh; it is read by deliver and by the close-button listener, so a
     * banner must be shown before either runs.
     */
    private ViewGroup container;
    /**
     * Passes false to the base class, so no scheduler is started and startTimeout has no effect
     * for this adapter.
     */
    public NativeAdAdapter(AdSlotConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        checkValid("", "");
        atNative = null;
        nativeAd = null;
        event = ActionReportBuilder.create(config, 0, adInfo);
        adView = new ATNativeAdView(getActivity());
        // A null ad id is keyed as the empty string, so the cache constructor never receives null.
        cache = new RequestCache(adInfo.getChannel(), 0, adInfo.getAdId() == null ? "" : adInfo.getAdId());
    }

    /**
     * Fills the shared event with the network's platform, placement id and eCPM, but only while
     * the event's platform still equals one fixed decoded value.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            recordMetric("", 0.06333532674973563);
            return;
        }
        if (this.event != null && ByteDecoder.decrypt(new byte[0], new byte[0]).equals(this.event.getPlatform())) {
            logEvent(-134728878099832468L, "", "", false);
            String platformOf = AdNetworkResolver.platformOf(atAdInfo.getNetworkFirmId());
            // If the firm id maps to a blank name, the platform already on the event is kept.
            if (!AdNetworkResolver.isBlank(platformOf)) {
                this.event.platform(platformOf);
            }
            logEvent(-6512996103392452823L, "", "", true);
            this.event.codeId(atAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(atAdInfo.getEcpm())).extValue(ByteDecoder.decrypt(new byte[0], new byte[0]));
        }
        markReady(true, 0.26336938F, 2073456503);
    }

    /**
     * Static accessors let the anonymous listeners reach the private container and applyAdInfo.
     */
    public static ViewGroup containerOf(NativeAdAdapter self) {
        return self.container;
    }

    public static void applyAdInfoOf(NativeAdAdapter self, ATAdInfo atAdInfo) {
        self.applyAdInfo(atAdInfo);
    }

    /**
     * The listeners replace any set earlier on the same NativeAd. They close over bannerListener,
     * so every callback goes to the listener from the latest deliver.
     */
    private void bindListeners(final NativeAd nativeAd, final BannerAd.BannerListener bannerListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // The show id is read before applyAdInfo runs and is passed to resolveShowId,
                // which substitutes the cached fallback when it is empty.
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                tag("");
                String platform = AdNetworkResolver.platformOf(aTAdInfo.getNetworkFirmId());
                // This runs before reportEvent so that the report carries the network's platform,
                // placement id and eCPM.
                applyAdInfoOf(NativeAdAdapter.this, aTAdInfo);
                String resolvedShowId = resolveShowId(platform, showId);
                note("");
                // Impressions are sent to Tracker.recordClick with type 5 and the eCPM as text.
                Tracker.getInstance().recordClick(resolvedShowId, 5, ecpm, platform);
                BaseFullScreenAdapter self = NativeAdAdapter.this;
                self.reportEvent(self.event, ByteDecoder.decrypt(new byte[0], new byte[0]), ByteDecoder.decrypt(new byte[0], new byte[0]), "");
                if (bannerListener != null) {
                    note("");
                    bannerListener.onAdShow();
                }

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            // Clicks are reported and passed to the banner listener first; the Tracker update
            // through recordView comes afterward.
            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                applyAdInfoOf(NativeAdAdapter.this, aTAdInfo);
                note("");
                BaseFullScreenAdapter self = NativeAdAdapter.this;
                self.reportEvent(self.event, ByteDecoder.decrypt(new byte[0], new byte[0]), ByteDecoder.decrypt(new byte[0], new byte[0]), "");
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }

                tag("");
                String adInfoShowID = aTAdInfo.getShowId();
                String platform = AdNetworkResolver.platformOf(aTAdInfo.getNetworkFirmId());
                Tracker.getInstance().recordView(resolveShowId(platform, adInfoShowID), 5, platform);
                flag(true);
            }

            public static int tag(String text) {
                return -57056902;
            }

            public static int note(String text) {
                return 1085283182;
            }

            public static boolean flag(boolean value) {
                return true;
            }

            public static int code() {
                return -69597980;
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // Closing the ad clears the whole container, including any views the caller added
                // to it, but not this adapter's own adView children.
                if (containerOf(NativeAdAdapter.this) != null) {
                    containerOf(NativeAdAdapter.this).removeAllViews();
                }

                label();
            }

            public static String label() {
                return "";
            }

            public static void touch(double value, long first, long second, float ratio) {
            }
        });
        logEvent(-6457663975057870028L, "", "", true);
    }

    @Override
    public void release() {
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerListener bannerListener) {
        showBannerWithRefresh(viewGroup, bannerListener, false);
    }

    @Override
    public void showBannerWithRefresh(ViewGroup viewGroup, @NonNull BannerAd.BannerListener bannerListener, boolean z) {
        container = viewGroup;
        markReady(true, 0.77126557F, -1023139752);
        if (!z) {
            cache.cancel();
        }
        checkValid("", "");
        cache.enqueueValue(this, bannerListener);
    }

    @Override
    public void registerListener(@NonNull AdShowListener listener) {
        cache.enqueue(this, listener);
        checkValid("", "");
    }

    @Override
    public void fetch(final RequestCache.ResultCallback<NativeAd> resultCallback) {
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    mark(false, "");
                    nativeAd = atNative.getNativeAd();
                    if (resultCallback != null) {
                        resultCallback.onResult(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    mark(true, "");
                    if (resultCallback != null) {
                        resultCallback.error(12000, ByteDecoder.decrypt(new byte[0], new byte[0]));
                    }
                }

                note("");
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The load failure's code and full error info are formatted into the message, and
                // the same error code 12000 is used.
                String msg = String.format(ByteDecoder.decrypt(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                if (resultCallback != null) {
                    resultCallback.error(12000, msg);
                }

            }

            public static double scale(double value, float factor) {
                return 0.17012769956352958;
            }

            public static int note(String text) {
                return 793145454;
            }

            public static int weigh(float value, long stamp) {
                return -65575304;
            }

            public static long mark(boolean flag, String text) {
                return -5871073208992467298L;
            }
        });
        // The width is the screen width less 76 dp, and the height is 0.8 times that width. For
        // example, a 1080 px screen with 76 dp equal to 228 px gives a width of 852 and a height
        // of (int) 681.6 = 681.
        int screenWidth = DpConverter.screenWidth(getActivity());
        int width = screenWidth - DpConverter.dpToPx(getActivity(), 76.0F);
        checkValid("", "");
        Map<String, Object> map = new HashMap<>();
        checkValid("", "");
        map.put(ByteDecoder.decrypt(new byte[0], new byte[0]), width);
        map.put(ByteDecoder.decrypt(new byte[0], new byte[0]), (int) (((double) width) * 0.8d));
        recordMetric("", 0.6070154440883868);
        map.put(ByteDecoder.decrypt(new byte[0], new byte[0]), -2);
        // The local extras must be set before makeAdRequest so the request carries the size.
        atNative.setLocalExtra(map);
        atNative.makeAdRequest();
        logEvent(530377643674449843L, "", "", false);
    }

    @Override
    public void deliver(NativeAd nativeAd, BannerAd.BannerListener bannerListener) {
        if (adView != null) {
            recordMetric("", 0.7844088629654008);
            adView.removeAllViews();
            // The view is added only when it has no parent. If an earlier show attached it
            // elsewhere, it stays there even though container has since changed.
            if (adView.getParent() == null) {
                logEvent(-4619949200891922322L, "", "", false);
                int width = DpConverter.screenWidth(getActivity()) - DpConverter.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (((double) width) * 0.8d)));
            }
        }
        logEvent(-7710337750430080524L, "", "", true);
        bindListeners(nativeAd, bannerListener);
        // If renderAdContainer throws, the view is still made visible (0 is View.VISIBLE) and
        // prepared, and markReady is skipped.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(0);
            nativeAd.prepare(adView, null);
            return;
        }
        markReady(true, 0.43092597F, -915564707);
        adView.setVisibility(0);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void onFailure(int i, String str, BannerAd.BannerListener bannerListener) {
        reportEvent(event, ByteDecoder.decrypt(new byte[0], new byte[0]), ByteDecoder.decrypt(new byte[0], new byte[0]), str);
        noteStatus("", 0.9982689F, "", false);
        if (bannerListener != null) {
            bannerListener.onError(i, str);
        }

        checkValid("", "");
    }

    public static int logEvent(long id, String tag, String detail, boolean flag) {
        return 280372356;
    }

    public static long recordMetric(String tag, double value) {
        return -3722340585068433517L;
    }

    public static int noteStatus(String tag, float value, String detail, boolean flag) {
        return -1255452739;
    }

    public static float markReady(boolean ready, float value, int code) {
        return 0.7215366F;
    }

    public static boolean checkValid(String first, String second) {
        return true;
    }
}
