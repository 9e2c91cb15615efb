/*
 * Adapts the vivo reward video to the RewardVideoAd interface, where loading and showing are one
 * step. showAd starts the base class's timeout, builds a request from the slot's ad id, creates a
 * RewardAd whose listener relays the SDK events, and loads it. When the SDK reports ready,
 * handleReady disposes any pending disposable and shows the ad on the adapter's activity. The
 * rewardAd field is shared between showAd and the listener callbacks.
 */
package ads.anythink.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.RewardVideoAd;
import rewardad.RewardAd;
import rewardad.RewardAdListener;
import rewardrequest.RewardError;
import rewardrequest.RewardRequest;
import strings.StringCipher;

import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import app.ads.ActionReportBuilder;

/**
 * The vivo reward video of the factory's type-4 slots (first written as RewardVideoAdapter.2.java).
 */
public class RewardAdapter2 extends BaseFullScreenAdapter implements RewardVideoAd {

    /**
     * Assigned anew on every showAd call and null until the first one, which is why handleReady
     * checks it.
     */
    private RewardAd rewardAd;

    public RewardAdapter2(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, true);
        event = ActionReportBuilder.create(slotConfig, 4, getAdInfo());
        dummyString(true, 1445075917, "");
    }

    private void releaseDisposable() {
        // Both the ready path and the error path call this, so it has to allow a null disposable.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void setAdListener(RewardVideoAd.RewardVideoAdListener listener) {
    }

    @Override
    public void loadAd(@NonNull RewardVideoAd.RewardVideoAdListener listener) {
        // There is no separate load step here, so the ad is shown as soon as the SDK reports it
        // ready.
        showAd(listener, false);
    }

    @Override
    public void showAd(@NonNull RewardVideoAd.RewardVideoAdListener listener, boolean isShowNow) {
        startTimeout();
        dummyString(true, -1397491780, "");
        RewardRequest.RewardRequestBuilderImpl builder = new RewardRequest.RewardRequestBuilderImpl(getAdInfo().getAdId());
        noOp();
        builder.setBackUrlInfo(new BackUrlInfo(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{})));
        dummyString(false, -537958979, "");
        // The callbacks read rewardAd, so the field is assigned before load is called below.
        rewardAd = new RewardAd(getActivity(), builder.build(), new RewardAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(rewardAd.getPrice() + "");
            }

            @Override
            public void onAdReady() {
                handleReady();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                listener.onAdLoaded(getAdInfo().getAdId());
            }

            @Override
            public void onError(RewardError error) {
                // The pending disposable is released before the SDK's code and message are passed
                // on.
                releaseDisposable();
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        });
        dummyString(false, -738030027, "");
        rewardAd.load();
    }

    public void handleReady() {
        if (rewardAd != null) {
            noOp();
            releaseDisposable();
            rewardAd.show(getActivity());
        }
    }

    // Returns a fixed value and has no side effects.
    public static double dummyDouble() {
        return 0.0002654359843368148;
    }

    // Returns a fixed value and has no side effects.
    public static String dummyString(boolean b, int i, String s) {
        return "";
    }

    public static void noOp() {
    }
}
