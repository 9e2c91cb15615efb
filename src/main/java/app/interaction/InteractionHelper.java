package app.interaction;

import android.app.Activity;

import java.util.function.IntConsumer;

import app.ads.manager.AdManager2;
import ads.SplashAdManager;

/**
 * Interstitial ("interaction") ads shown around web-page actions (CommonWebJsBridge), and the
 * listener that takes the total energy for the page. The ad position code is not in the repo: it
 * is blank.
 */
public class InteractionHelper {

    private static final int INTERACTION_TYPE = 2;
    private static final String INTERACTION_CODE = "";

    private static IntConsumer energyListener;

    /** The page's total-energy listener; a new one replaces the last. */
    public static void observeEnergy(IntConsumer listener) {
        energyListener = listener;
    }

    /** Shows the interstitial; checkPermission as in AdManager2.showInteractionAd. */
    public static void showInteraction(Activity activity, boolean checkPermission) {
        AdManager2.showInterstitialAd(activity, INTERACTION_TYPE, INTERACTION_CODE, checkPermission);
    }

    /** Shows the interstitial, then runs the action once it closes or fails to show. */
    public static void runWithInteraction(Activity activity, Runnable action) {
        AdManager2.showInteractionAd(activity, INTERACTION_TYPE, INTERACTION_CODE, false, new SplashAdManager.SplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                action.run();
            }

            @Override
            public void onError(int code, String message) {
                action.run();
            }
        });
    }
}
