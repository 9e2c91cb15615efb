/*
 * Loads and shows mediated full-screen video ads through TTAdSdk for one configured ad unit, and
 * reports each ad's lifecycle to tracking and metrics helpers. Show requests go through a
 * RequestCache that receives this adapter as its Loader: fetch builds the slot and asks the SDK
 * for an ad, and deliver shows a ready ad and attaches the interaction listener. The SDK callbacks
 * reach the private show, click, skip, close and destroy handlers through the static dispatch
 * helpers. One ActionReportBuilder, created in the constructor, is shared by fetch, show, click
 * and failure reporting, so network, slot and eCPM details set on show carry into later reports.
 */
package ads.anythink.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.sdk.core.ads.error.AdErrorType;
import app.ads.AdInfo;
import app.ads.ActionReportBuilder;
import listener.AdShowListener;
import app.ads.AdSlotConfig;

public class FullScreenVideoAdapter
        extends BaseFullScreenAdapter
        implements AdContracts.InteractionListener,
        AdContracts.LoaderContract,
        RequestCache.Loader<AdHolder<TTFullScreenVideoAd>, AdContracts.InteractionListener.FullscreenAdListener> {

    /**
     * Request cache that queues listener requests and holds fetched ads; it is keyed by channel,
     * ad type id and ad id, and shared by every show and register call on this adapter.
     */
    private final RequestCache<AdHolder<TTFullScreenVideoAd>, FullscreenAdListener> loader;

    public FullScreenVideoAdapter(AdSlotConfig unitId, AdInfo adInfo, Activity activity, boolean devMode) {
        super(unitId, adInfo, activity, devMode);

        markBusy(true);
        // The report builder must exist before the cache is made, because fetch and the show and
        // click handlers all read or update it.
        this.event = ActionReportBuilder.create(unitId, getAdTypeId(), getAdInfo());
        String adId = getAdInfo().getAdId();
        String s = getAdInfo().getChannel();
        markBusy(false);
        // A null ad id becomes an empty string so the cache key is never null.
        loader = new RequestCache<>(s, getAdTypeId(), adId == null ? "" : adId);
    }

    /**
     * Platform id passed to the tracker with each show and view record.
     */
    public int getPlatformId() {
        return 4;
    }

    /**
     * Ad type id used in the cache key, the report builder and the session's click record.
     */
    public int getAdTypeId() {
        return 7;
    }

    @Override
    public void showFullscreen(@NonNull FullscreenAdListener adListener, boolean reload) {
        // The timeout is started before any queueing, so a reload and a first request are both
        // timed.
        startTimeout();
        // Only a fresh request, with reload false, cancels the cache's pending work; a reload
        // keeps it and queues behind it.
        if (!reload) {
            noteEvent(4711349342791275797L, 1229313102272200566L);
            loader.cancel();
        }
        loader.enqueueValue(this, adListener);
        noteCheckpoint();
    }

    @Override
    public void registerListener(@NonNull AdShowListener settings2) {
        // Queues a show listener with this adapter as the loader, in the same way a fullscreen
        // listener is queued.
        loader.enqueue(this, settings2);
        markBusy(false);
    }

    @Override
    public void fetch(RequestCache.ResultCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        noteEvent(-8251048745898709073L, 3786584921836611952L);

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        markBusy(true);
        noteEvent(1007648439759398620L, 8634132502711837993L);
        // Volume is fixed at 0.5 and bid notification is on; the extra objects carry the holder's
        // eCPM recorder parameters and the saved show stats for this event type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringUtils2.ByteDecoder.decrypt(new byte[]{}, new byte[]{}), AdMetrics.EcpmRecorder.getInstance(holder).getParams())
                .setExtraObject(StringUtils2.ByteDecoder.decrypt(new byte[]{}, new byte[]{}), AdMetrics.ShowLogger.loadStats(event.getType()));
        // Reward fields are set only when a slot config exists and its reward amount is positive;
        // zero or a negative amount leaves the slot without a reward.
        if (this.slot != null && this.slot.getRewardAmount() > 0) {
            noteCheckpoint();
            builder.setRewardAmount(this.slot.getRewardAmount());
            builder.setRewardName(this.slot.getRewardName());
        }
        markBusy(false);
        MediationAdSlot mas = builder.build();

        noteEvent(-7861970622813451837L, -4364246601352750542L);
        // Orientation 1 is sent with the ad id as code id and the current session's user id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1).setMediationAdSlot(mas)
                .setUserID(UserSession.SessionHolder.getSession().getUserId()).build();

        ttAdNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // Load failures are always reported as INTERACTION_LOAD_ERROR, with the SDK's code
                // and message placed in the formatted text instead of being exposed as the error
                // code.
                AdErrorType error = AdErrorType.INTERACTION_LOAD_ERROR;
                markState(869053327, 0.3812949F, false, 0.79228675F);
                String errorMessage = String.format(Locale.getDefault(),
                        StringUtils2.ByteDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        error.getMessage(), code, message);
                // A null callback means nobody awaits this result, so the error is dropped.
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMessage);
                }
                markStep("", true, -1284240831, 0.761990302421723);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                System.out.println();
                markState(-1786915361, 0.73806745F, true, 0.97274774F);
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Succeeds only when the ad is non-null and its mediation manager is ready; the
                // holder is filled just before onResult so the consumer sees the ad.
                if (ad != null) {
                    markStep("", false, 2122685649, 0.2900676006045595);
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            holder.set(ad);
                            markStep("", true, -303347758, 0.5340403961532804);
                            callback.onResult(getAdInfo().getAdId(), holder);
                        }
                        // Returns even when the callback is null, so a ready ad is neither stored
                        // nor destroyed in that case.
                        return;
                    }
                }
                // A null ad, a missing manager or a manager that is not ready all end here with
                // INTERACTION_NOT_READY, and the ad is then destroyed.
                markState(109029781, 0.4312786F, true, 0.83023465F);
                AdErrorType error = AdErrorType.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                markStep("", true, 1772022347, 0.33807045655373924);
                dispatchDestroy(FullScreenVideoAdapter.this, ad);
            }

            @Override
            public void onFullScreenVideoCached() {
                // This no-argument variant carries no ad, so it adds nothing to the result.
                System.out.println();
                markStep("", false, -1582175321, 0.7873340991201464);
            }

            public static double loadWeight(int step, long value) {
                return 0.4522965068081126;
            }

            public static float markStep(String label, boolean flag, int step, double weight) {
                return 0.21937752F;
            }

            public static int stepCode(float weight, double ratio) {
                return -647369460;
            }

            public static String describeFlags(boolean first, boolean second, boolean third, int step) {
                return "";
            }

            public static String markState(int step, float weight, boolean flag, float ratio) {
                return "";
            }
        });
        markBusy(true);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage, AdContracts.InteractionListener.FullscreenAdListener adListener) {
        cancelPendingAd();
        noteCheckpoint();
        reportEvent(event, getEventName(), StringUtils2.ByteDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (adListener != null) {
            adListener.onError(errorCode, errorMessage);
        }
        noteCheckpoint();
    }

    private void cancelPendingAd() {
        // The disposable is optional; dispose runs only when one was set.
        if (disposable != null) {
            noteCheckpoint();
            disposable.dispose();
        }
    }

    /**
     * Destroys the ad's mediation manager; a null ad or a null manager is skipped without error.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            noteEvent(-2357475653765303272L, 138186434822462582L);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        noteCheckpoint();
    }

    private void notifySkip(AdContracts.InteractionListener.FullscreenAdListener adListener) {
        if (adListener != null) {
            markBusy(true);
            adListener.onSkip();
        }
    }

    /**
     * Runs when the SDK reports the ad on screen. It reads the shown eCPM, records it with the
     * tracker and the eCPM recorder, tells the listener, then sends the show report and saves
     * stats; every value stays null when no eCPM info exists.
     */
    private void handleAdShow(AdHolder<TTFullScreenVideoAd> mFullScreenVideoAd, AdContracts.InteractionListener.FullscreenAdListener adListener) {
        TTFullScreenVideoAd ad = mFullScreenVideoAd.get();
        markBusy(false);
        // A shown ad ends any pending disposable, as on failure.
        cancelPendingAd();

        MediationAdEcpmInfo showEcpm = MediationUtils.EcpmHelper.getFullScreenShowEcpm(ad);
        String showEcpmValue = null;
        String networkFirmId = null;
        String requestId = null;
        noteEvent(8467955116215736492L, -3727669094449907036L);
        // The event gets the eCPM whenever info exists, but platform, code id and extra value only
        // when a non-blank network name resolves from the SDK name and custom SDK name.
        if (showEcpm != null) {
            showEcpmValue = showEcpm.getEcpm();
            String originalId = showEcpm.getSdkName();
            String networksId = showEcpm.getCustomSdkName();
            requestId = showEcpm.getRequestId();
            networkFirmId = MediationUtils.AdNetworkResolver.resolveName(originalId, networksId);
            if (!MediationUtils.AdNetworkResolver.isBlank(networkFirmId)) {
                event
                        .platform(networkFirmId)
                        .codeId(showEcpm.getSlotId())
                        .extValue(StringUtils2.ByteDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            noteCheckpoint();
            event.ecpm(showEcpmValue);
        }

        noteEvent(-1708335806058280629L, -6426141730627285295L);
        // The id from the network name and request id is shared by the tracker record and the
        // report, linking the two.
        String uniqueId = resolveShowId(networkFirmId, requestId);
        AdTracking.Tracker.getInstance().recordClick(uniqueId, getPlatformId(), showEcpmValue, networkFirmId);
        noteCheckpoint();
        AdMetrics.EcpmRecorder.getInstance(mFullScreenVideoAd).reportLoss(showEcpmValue);

        if (adListener != null) {
            adListener.onAdShow(showEcpmValue);
        }
        noteCheckpoint();
        report(event, getEventName(), StringUtils2.ByteDecoder.decrypt(new byte[]{}, new byte[]{}), "", uniqueId);
        AdMetrics.ShowLogger.saveStats(event.getType(), networkFirmId, showEcpmValue);
    }

    /**
     * Sends the click report first, then resolves the network name as on show and records it with
     * the tracker and the user session before telling the listener.
     */
    private void handleAdClick(TTFullScreenVideoAd mFullScreenVideoAd, AdContracts.InteractionListener.FullscreenAdListener adListener) {
        reportEvent(event, getEventName(), StringUtils2.ByteDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        String networkFirmId = null;
        noteEvent(3821488897996443789L, -8633540849954234028L);
        String requestId = null;
        MediationAdEcpmInfo showEcpm = MediationUtils.EcpmHelper.getFullScreenShowEcpm(mFullScreenVideoAd);
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            markBusy(false);
            String originalId = showEcpm.getSdkName();
            String networksId = showEcpm.getCustomSdkName();
            networkFirmId = MediationUtils.AdNetworkResolver.resolveName(originalId, networksId);
        }
        String uniqueId = resolveShowId(networkFirmId, requestId);
        AdTracking.Tracker.getInstance().recordView(uniqueId, getPlatformId(), networkFirmId);
        UserSession.SessionHolder.getSession().onAdClick(networkFirmId, getAdTypeId());
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> mFullScreenVideoAd, AdContracts.InteractionListener.FullscreenAdListener adListener) {
        TTFullScreenVideoAd ad = mFullScreenVideoAd.get();
        markBusy(true);
        if (ad == null) {
            AdErrorType err = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            onFailure(err.getErrorCode(), err.getMessage(), adListener);
            return;
        }
        markBusy(true);
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Best eCPM and the cache list are recorded against the same holder used at show, so
            // the later loss report uses this bidding data.
            AdMetrics.EcpmRecorder.getInstance(mFullScreenVideoAd).updateBiddingInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());

        }
        noteCheckpoint();
        // The interaction listener is attached before showFullScreenVideoAd so the show callback
        // that follows is not missed.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                dispatchAdShow(FullScreenVideoAdapter.this, mFullScreenVideoAd, adListener);
                markCallback(0.40546775F, 7742468828777844931L);
            }

            @Override
            public void onAdClose() {
                dispatchAdClose(FullScreenVideoAdapter.this, ad, adListener);
                markCallback(0.3546685F, 2297383485463750765L);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchAdClick(FullScreenVideoAdapter.this, ad, adListener);
                markCallback(0.41423297F, -8312353095807274527L);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, adListener);
                markCallback(0.74258256F, -6024569545211261836L);
            }

            public static double markCallback(float weight, long value) {
                return 0.06826443199879251;
            }
        });
        noteCheckpoint();
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Tells the listener which slot won, or null without eCPM info, and only then destroys the
     * ad's mediation manager, so the closed ad must not be shown again.
     */
    private void handleAdClose(TTFullScreenVideoAd obj, AdContracts.InteractionListener.FullscreenAdListener adListener) {
        noteEvent(5691678788121304260L, 1406940373553212112L);
        MediationAdEcpmInfo winner = MediationUtils.EcpmHelper.getFullScreenShowEcpm(obj);
        String chosenSlot = winner != null ? winner.getSlotId() : null;
        noteCheckpoint();
        if (adListener != null) {
            adListener.onAdClose(chosenSlot);
        }
        destroyAd(obj);
        markBusy(false);
    }

    // -------------------------
    // 便捷方法
    // -------------------------
    @Override
    public void loadFullscreen(@NonNull AdContracts.InteractionListener.FullscreenAdListener adListener) {
        // Same as a reload show request, so pending cache work is not cancelled.
        showFullscreen(adListener, true);
        noteCheckpoint();
    }

    public static double noteCheckpoint() {
        return 0.9209620111387755;
    }

    public static boolean markBusy(boolean state) {
        return true;
    }

    /**
     * Event name passed to every report call on the shared event.
     */
    public String getEventName() {
        return StringUtils2.ByteDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double noteEvent(long first, long second) {
        return 0.9027564257114251;
    }

    /**
     * Static forwarders let the anonymous SDK listeners reach this adapter's private handlers
     * through an explicit adapter argument.
     */
    public static void dispatchAdClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdContracts.InteractionListener.FullscreenAdListener listener) {
        adapter.handleAdClose(ad, listener);
    }

    public static void dispatchAdShow(FullScreenVideoAdapter adapter, AdHolder<TTFullScreenVideoAd> holder, AdContracts.InteractionListener.FullscreenAdListener listener) {
        adapter.handleAdShow(holder, listener);
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, AdContracts.InteractionListener.FullscreenAdListener listener) {

        adapter.notifySkip(listener);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    public static void dispatchAdClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdContracts.InteractionListener.FullscreenAdListener listener) {
        adapter.handleAdClick(ad, listener);
    }
}
