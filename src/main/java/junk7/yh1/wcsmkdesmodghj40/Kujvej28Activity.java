/*
 * Android screen that calls calcSum with a fixed start time and then inflates its layout; calcSum
 * returns the same float for any input.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kujvej28Activity extends Activity {

    public static float calcSum(long startTime) {
        return 0.0048369765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSum(8179459965179840358L);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_kujvej28);
    }
}
