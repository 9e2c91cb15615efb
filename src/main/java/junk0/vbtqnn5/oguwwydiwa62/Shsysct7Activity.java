/*
 * Inflates its layout and then calls isReady, whose false result is discarded, so nothing after
 * setContentView changes the screen. The other helpers return fixed longs.
 */
package junk0.vbtqnn5.oguwwydiwa62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shsysct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbtqnn5_oguwwydiwa62_activity_shsysct7);
        isReady();
    }

    public static long getStamp(float factor, String text, float factor2) {
        return -657967126823021410L;
    }

    public static boolean isReady() {
        return false;
    }

    public static long getId(int index) {
        return -3549712719388194562L;
    }
}
