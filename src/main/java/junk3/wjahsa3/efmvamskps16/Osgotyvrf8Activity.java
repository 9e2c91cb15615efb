/*
 * Activity that calls historyId before inflating its layout. historyId returns one fixed long, so
 * the negative length passed here has no effect on the result.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osgotyvrf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyId(false, -613664333, 0.87380165f);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_osgotyvrf8);
    }

    public static long historyId(boolean flag, int length, float scale) {
        return 281362508460500884L;
    }
}
