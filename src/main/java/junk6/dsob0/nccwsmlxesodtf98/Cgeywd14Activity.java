/*
 * Activity that queries its static visibility flag, drops the result, then inflates its layout.
 * The other statics hold no state.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgeywd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_cgeywd14);
    }

    /**
     * Returns a fixed false, so calling it before setContentView does not change which layout is
     * shown.
     */
    public static boolean isVisible() {
        return false;
    }

    public static void applyLevel(int code) {

    }

    /**
     * The token is not read, and the same double is returned even for null.
     */
    public static double computeWeight(String token) {
        double computeWeight = 0.27726233017024926;
        return computeWeight;
    }
}
