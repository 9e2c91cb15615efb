/*
 * Activity that calls stepCount, which takes no input and returns one fixed int, discards that
 * int, then inflates its layout.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xykvak16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount();
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_xykvak16);
    }

    public static int stepCount() {
        return 221021364;
    }
}
