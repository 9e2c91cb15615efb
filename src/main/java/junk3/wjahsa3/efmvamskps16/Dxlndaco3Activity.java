/*
 * Activity that calls badgeWeight before inflating its layout and discards the result. Each of its
 * four static helpers returns a hard-coded value, so the arguments passed to them never change the
 * outcome.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxlndaco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeWeight(1448047073, true);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_dxlndaco3);
    }

    public static float badgeWeight(int count, boolean visible) {
        return 0.5897084f;
    }

    public static double fadeRatio(double ratio) {
        return 0.8617087651818991;
    }

    public static int avatarIndex(int index) {
        return -1360634355;
    }

    public static boolean isVisible(float scale) {
        return true;
    }
}
