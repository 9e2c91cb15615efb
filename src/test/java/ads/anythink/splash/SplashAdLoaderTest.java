/*
 * Checks that SplashAdLoader, built with two ad codes, ends each showInterstitial in exactly one
 * onError, including a second call made after the first has finished. The error count must read 1
 * and then 2. Idling the main looper runs the queued work and callbacks before each count is
 * checked.
 */
package ads.anythink.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.InterstitialAdManager;
import app.ads.AdCodeConfig;

@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {

    @Test
    public void secondShowWithBothCodesWaitsForItsOwnLookupsAndAnswersOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        SplashAdLoader loader = new SplashAdLoader(activity, "first", "second");
        int[] errors = {0};
        InterstitialAdManager.InterstitialAdListener listener = new InterstitialAdManager.InterstitialAdListener() {
            @Override public void onError(int code, String message) { errors[0]++; }
            @Override public void onAdShow(String savedName) {}
            @Override public void onAdClose(AdCodeConfig config) {}
            @Override public void onSkippedVideo() {}
            @Override public void onClick() {}
        };
        loader.showInterstitial(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one error for the call, not one per code.
        assertEquals(1, errors[0]);

        loader.showInterstitial(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        // A count other than 2 would mean the second call answered zero times or more than once.
        assertEquals(2, errors[0]);
    }
}
