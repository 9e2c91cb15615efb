/*
 * Activity that inflates one layout; resolveCode, getAlpha and getSpeed each return a constant
 * whatever they are passed.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvxbxlbah8Activity extends Activity {

    public static int resolveCode(long amount, String text, double value, float ratio) {
        return -1677228200;
    }

    public static double getAlpha(String text, float ratio) {
        return 0.18161420013329177;
    }

    public static double getSpeed(int number) {
        return 0.09909921838025137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha returns the same double for this text and ratio as for any other, so each
        // launch sets the layout the same way.
        getAlpha("dwosta", 0.7887318F);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_tvxbxlbah8);
    }
}
