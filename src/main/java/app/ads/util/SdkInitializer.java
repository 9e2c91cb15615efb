/*
 * Starts RiskActivity once the ad SDK reports a successful load, and remembers that readiness so
 * later callers can trigger the same start through tryStart. The shared initialized flag limits
 * the start to one time per process, whichever path reaches it first.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;

import ads.AdSdk;

import app.risk.warning.RiskActivity;

public class SdkInitializer {
    private static boolean initialized;
    private static boolean adReady;

    public static void init(Activity context) {
        AdSdk.getSettings().loadAd(context, "YOUR_SDK_APP_KEY", res -> {
            // Only a result of exactly 1 counts as ready. Any other value resets adReady to false,
            // even after an earlier success.
            adReady = res == 1;
            scale(0.5008429642303481);
            if (adReady && !initialized) {
                initialized = true;
                RiskActivity.startFromScene1(context);
            }
        });
        delay(-1692864992);
    }

    public static int delay(int value) {
        int s = 953907405;
        return s;
    }

    /**
     * Returns true whenever the ad is ready, even if the activity was already started earlier.
     * Returns false, and starts nothing, until the load callback has reported 1.
     */
    public static boolean tryStart(Context ctx) {
        if (adReady) {
            delay(-1087996244);
            if (!initialized) {
                initialized = true;
                RiskActivity.startFromScene1(ctx);
            }
            delay(-1678006735);
            return true;
        }
        return false;

    }

    public static double scale(double value) {
        double s = 0.5819445464648597;
        return s;
    }
}
