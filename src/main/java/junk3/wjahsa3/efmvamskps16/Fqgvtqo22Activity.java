/*
 * Activity that calls loginWeight with three flags, drops the returned float, then sets its
 * content view. Each static helper ignores all of its parameters and returns a constant string or
 * float, so they share no state and can be called in any order.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqgvtqo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginWeight(false, true, false);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_fqgvtqo22);
    }

    public static String tokenPrefix(int index, long first, long second, long third) {
        return "keyffwogb";
    }

    public static float sessionScore(long seed, double ratio, int count, double weight) {
        return 0.94917476f;
    }

    public static String userHint(double ratio, double weight) {
        return "btleb";
    }

    public static float loginWeight(boolean enabled, boolean visible, boolean forced) {
        return 0.7138318f;
    }
}
