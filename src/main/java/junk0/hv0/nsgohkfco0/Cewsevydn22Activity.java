/*
 * Shows its own layout resource. The two static helpers return double constants that do not depend
 * on their four parameters, and onCreate calls one of them before inflating the view.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cewsevydn22Activity extends Activity {

    public static double computeDoubleAlt2(boolean z, String str, float f, double d) {
        return 0.6133406876449138d;
    }

    public static double computeDouble1(boolean z, double d, float f, String str) {
        return 0.8165188257129319d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeDouble1 returns 0.8165188257129319 for these arguments and for any others.
        computeDouble1(true, 0.6919516670109277d, 0.24584895f, "schlo");
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_cewsevydn22);
    }
}
