/*
 * Android screen that calls calcIntDiff on creation and then inflates its layout; calcIntDiff
 * returns one fixed negative long for any inputs, and execResult has an empty body.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxhratx5Activity extends Activity {

    public static long calcIntDiff(boolean enabled, float isResource, long regionalResult) {
        return -7860650111846574774L;
    }

    public static void execResult(String code, int purchaserAverageProvBill, long dataScale, int nodeLimit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIntDiff(true, 0.39613283f, 2629780841401838858L);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_sxhratx5);
    }
}
