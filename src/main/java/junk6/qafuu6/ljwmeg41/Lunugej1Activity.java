/*
 * Shows one screen from a layout resource, then calls isSubscriptionActive; the helpers return
 * fixed literals, so that check is true and isTrialExpired is false on every call.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lunugej1Activity extends Activity {

    /**
     * Returns the same price whether the flag is true or false.
     */
    public static float getPlanPrice(boolean in) {
        return 0.48481852F;
    }

    public static boolean isSubscriptionActive() {
        return true;
    }

    public static boolean isTrialExpired() {
        return false;
    }

    public static double getRenewalRatio(float offset, float scaleX, String scaleY, long midpoint) {
        return 0.1554486437188618;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_lunugej1);
        isSubscriptionActive();
    }
}
