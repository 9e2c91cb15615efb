/*
 * Loads and shows a banner ad through TTAdSdk mediation and passes its lifecycle on to an
 * ExpressAd.ExpressListener. showExpress stores the container and listener, builds an AdSlot with
 * mediation options, creates the three SDK callbacks via initListeners, then calls
 * loadBannerExpressAd. When the load succeeds, the first returned ad is stored, and
 * attachExpressAd registers the interaction and dislike callbacks on it and puts its view in the
 * container. Clicks, shows, errors and dislike selection are reported through the shared event
 * builder and forwarded to adListener, and release destroys the stored ad. showExpress must run
 * before any callback fires, because the callbacks read the container, listener and slot state it
 * sets up.
 */
package ads.anythink.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.ExpressAd;

import app.ads.ActionReportBuilder;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;

import app.error.AdError;

public class BannerAdAdapter extends BaseFullScreenAdapter implements ExpressAd {

    private static final String logTag = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});

    private TTNativeExpressAd expressAd;
    private ExpressAd.ExpressListener adListener;
    private ViewGroup container;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener loadListener;


    /**
     * Builds the report event with type 2 from the slot config and the ad info held by the base
     * class. Every later report and the show statistics use this event and its type.
     */
    public BannerAdAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        trackStage(false, true, true);
        this.event = ActionReportBuilder.create(adSlotConfig, 2, getAdInfo());
    }

    /**
     * These static accessors let the anonymous listener classes reach private state and methods.
     * renderExpressAd runs attachExpressAd on the given adapter.
     */
    public static void renderExpressAd(BannerAdAdapter bannerAdAdapter) {
        bannerAdAdapter.attachExpressAd();
    }

    public static ViewGroup getContainer(BannerAdAdapter bannerAdAdapter) {
        return bannerAdAdapter.container;
    }

    public static TTNativeExpressAd getExpressAd(BannerAdAdapter bannerAdAdapter) {
        return bannerAdAdapter.expressAd;
    }

    /**
     * Creates the load, interaction and dislike callbacks and keeps them in fields. It must run
     * before loadBannerExpressAd and attachExpressAd, which pass those fields to the SDK, or null
     * listeners would be registered.
     */
    private void initListeners(final AdHolder<TTNativeExpressAd> adHolder) {


        loadListener = new TTAdNative.NativeExpressAdListener() {


            // A load failure is reported as BANNER_LOAD_ERROR, with the SDK code and message added
            // through notifyErrorWithDetail.
            @Override
            public void onError(int i, String s) {
                String logTag = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}) + i + StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}) + s;
                dummyString(0.6870076550489014, -346623074);
                notifyErrorWithDetail(BannerAdAdapter.this, AdError.BANNER_LOAD_ERROR, i, s);
            }

            public static String dummyString(double a, int b) {
                String s = "";
                return s;
            }

            public static double dummyDouble(String a, String b, boolean c) {
                return 0.17672942462009933;
            }

            public static String dummyText(int a, int b, double c, float d) {
                String s = "";
                return s;
            }

            // Only the first ad of a non-empty list is used: it is stored in expressAd and in the
            // holder, then attached to the container. A null or empty list is reported as
            // BANNER_EMPTY_AD without SDK detail.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                if (list != null && list.size() > 0) {
                    dummyDouble("", "", true);
                    String logTag = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                    String logMsg = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                    setExpressAd(BannerAdAdapter.this, list.get(0));
                    adHolder.setValue(getExpressAd(BannerAdAdapter.this));
                    renderExpressAd(BannerAdAdapter.this);
                } else {
                    dummyDouble("", "", true);
                    String logTag = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                    String logMsg = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                    notifyEmptyAd(BannerAdAdapter.this, AdError.BANNER_EMPTY_AD);
                }
            }
        };

        trackStage(true, false, false);

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // A click is reported first. Then, when mediation eCPM info is available, the network
            // name is resolved from the SDK name and custom SDK name and recorded as the click
            // source in the user session with type 2. The listener is told last.
            @Override
            public void onAdClicked(View view, int i) {
                String v1 = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                dummyLong(-500223667958941606L, 0.049837053F, 0.4378157252037145, 4639749318789680239L);
                reportEvent(event, StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                MediationAdEcpmInfo ecpmInfo = MediationUtils.EcpmHelper.getExpressEcpmInfo(getExpressAd(BannerAdAdapter.this));
                if (ecpmInfo != null) {
                    String sdkName = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    String source = MediationUtils.AdNetworkResolver.resolveNetworkName(sdkName, customSdkName);
                    dummyLong(-8083015277934840176L, 0.3101142F, 0.5044840422070185, 6490188876152446612L);
                    UserSession.SessionHolder.getInstance().recordSource(source, 2);
                }
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                dummyBoolean(0.3101184253790429, -1178584024);
            }

            public static long dummyLong(long a, float b, double c, long d) {
                return -5256286730194799948L;
            }

            public static boolean dummyBoolean(double a, int b) {
                return true;
            }

            // On show, when eCPM info exists, the event gets the resolved network, the slot id and
            // an extra value only if the resolved name is not blank, but the eCPM is set either
            // way. The report then carries the request id. Without eCPM info, requestId, ecpm and
            // source stay null and are passed as null to report and saveStats.
            @Override
            public void onAdShow(View view, int i) {
                String v1 = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                dummyLong(-6833230119664688191L, 0.47502917F, 0.7270903843793893, 6460416136042455676L);
                MediationAdEcpmInfo ecpmInfo = MediationUtils.EcpmHelper.getExpressEcpmInfo(getExpressAd(BannerAdAdapter.this));
                String requestId = null;
                String ecpm = null;
                String source = null;
                if (ecpmInfo != null) {
                    source = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    source = MediationUtils.AdNetworkResolver.resolveNetworkName(source, customSdkName);
                    if (!MediationUtils.AdNetworkResolver.isBlank(source)) {
                        dummyBoolean(0.81421734443486, -334803271);
                        event.platform(source).codeId(ecpmInfo.getSlotId()).extValue(StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    dummyBoolean(0.8048744193249988, -83916895);
                    event.ecpm(ecpm);
                }
                report(event, StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);
                // Saves the show statistics under the event type. showExpress reads them back with
                // loadStats for the same type and sends them as a mediation extra object on the
                // next request.
                AdMetrics.ShowLogger.saveStats(event.getType(), source, ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
                dummyLong(-4572685372081317582L, 0.8637429F, 0.5053010459934568, -2605872413194251914L);
            }

            // Render failures take the same detailed error path as load failures but use
            // BANNER_RENDER_FAILED.
            @Override
            public void onRenderFail(View view, String s, int i) {
                String logTag = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}) + i + StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}) + s;
                notifyErrorWithDetail(BannerAdAdapter.this, AdError.BANNER_RENDER_FAILED, i, s);
                dummyLong(-1743634358380046871L, 0.17079741F, 0.9795839776437468, -3474019347222232035L);
            }

            // Render success only builds log text. The view was already placed in attachExpressAd,
            // so nothing else happens here.
            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                String logTag = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        isEnabled(0.019626021F, "", true, -1622190288);

        // Picking a dislike reason empties the container, destroys the ad through release, then
        // reports a close to the listener. Cancel and show do nothing.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                String logTag = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
                dummyLong();

                // 移除广告view
                if (container != null) {
                    container.removeAllViews();
                }

                release();

                if (adListener != null) {
                    dummyBoolean(false, -205190108, -1988963036, 0.76706606F);
                    adListener.onAdClose();
                }
            }

            public static long dummyLong() {
                return -7403332654761719967L;
            }

            public static float dummyFloat(double a, boolean b, String c) {
                return 0.574376F;
            }

            public static boolean dummyBoolean(boolean a, int b, int c, float d) {
                return true;
            }

            public static float dummyRatio(double a, int b, String c) {
                return 0.32050532F;
            }

            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };

        getDefaultDelay();
    }

    public static boolean isEnabled(float a, String b, boolean c, int d) {
        return true;
    }

    /**
     * Sends an error without SDK detail through notifyError; this is used for the empty-list case.
     */
    public static void notifyEmptyAd(BannerAdAdapter bannerAdAdapter, AdError adError) {
        bannerAdAdapter.notifyError(adError);
    }

    /**
     * Sends an error carrying the SDK code and message through notifyErrorDetail.
     */
    public static void notifyErrorWithDetail(BannerAdAdapter bannerAdAdapter, AdError adError, int i, String s) {
        bannerAdAdapter.notifyErrorDetail(adError, i, s);
    }

    /**
     * Stores the loaded ad in the adapter and returns the same instance.
     */
    public static TTNativeExpressAd setExpressAd(BannerAdAdapter bannerAdAdapter, TTNativeExpressAd tTNativeExpressAd) {
        bannerAdAdapter.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    public static ExpressAd.ExpressListener getAdListener(BannerAdAdapter bannerAdAdapter) {
        return bannerAdAdapter.adListener;
    }

    /**
     * Reports the error on the event with its message, then passes the error code and message to
     * the listener if one is set.
     */
    private void notifyError(AdError adError) {
        String logMsg = adError.getMessage();
        isEnabled(0.98499155F, "", true, -1787838186);
        reportEvent(event, StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                adError.getMessage());
        if (adListener != null) {
            adListener.onError(adError.getErrorCode(), logMsg);
        }
    }

    /**
     * The interaction listener and the activity-bound dislike callback are registered before the
     * view is added, so show and click events from the new view reach this adapter. The container
     * is cleared first so the banner replaces earlier content instead of stacking on it. When no
     * ad is stored, nothing is attached and no error is sent.
     */
    private void attachExpressAd() {
        if (expressAd != null) {
            getDefaultDelay();
            // 设置广告交互监听
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                getDefaultDelay();
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            trackStage(true, false, true);
            String logMsg = StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Formats the log text from the error message, the SDK code and the SDK message using the
     * default locale. The listener receives this combined text, while the report gets only the
     * error message.
     */
    private void notifyErrorDetail(AdError adError, int mediatedCode, String mediatedMsg) {
        String logMsg = String.format(Locale.getDefault(), StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                adError.getMessage(), mediatedCode, mediatedMsg);

        getDefaultDelay();
        reportEvent(event, StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                adError.getMessage());
        if (adListener != null) {
            adListener.onError(adError.getErrorCode(), logMsg);
        }
        isEnabled(0.029489994F, "", true, -67859107);
    }

    /**
     * Keeps the container and listener for the callbacks. It then builds the slot from the ad id,
     * the slot config width and height, and the session user id. The mediation slot requests bid
     * notification, allows the close button, and attaches the stored show statistics for this
     * event type.
     */
    @Override
    public void showExpress(final ViewGroup container, final ExpressAd.ExpressListener listener) {
        this.container = container;
        this.adListener = listener;
        trackStage(true, true, true);

        final AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        trackStage(true, true, false);
        slotBuilder.setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(slot.getAdWidth(), slot.getAdHeight())
                .setUserID(UserSession.SessionHolder.getInstance().getUserId());

        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        isEnabled(0.16125011F, "", true, 2065887680);
        mediationSlotBuilder.setBidNotify(true).setAllowShowCloseBtn(true).
                setExtraObject(StringUtils2.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        AdMetrics.ShowLogger.loadStats(event.getType()));

        trackStage(true, true, false);

        AdSlot dpSlot = slotBuilder
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        // Listeners are created right before the load so that loadListener is non-null when it is
        // passed to the SDK. The holder created above receives the loaded ad.
        initListeners(adHolder);
        adNative.loadBannerExpressAd(dpSlot, loadListener);
        isEnabled(0.35190845F, "", false, 1396213274);
    }

    /**
     * Destroys the ad only if one was loaded; with no ad this does nothing.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            getDefaultDelay();
            expressAd.destroy();
        }
    }

    public static void trackStage(boolean a, boolean b, boolean c) {

    }

    public static float getDefaultDelay() {
        return 0.18977189F;
    }
}
