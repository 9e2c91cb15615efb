/*
 * Android screen that calls calcCount once on creation and then inflates its layout; calcCount
 * returns one fixed long whatever flag and keyword it receives.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihgct20Activity extends Activity {

    public static long calcCount(boolean scene, String keyword) {
        return 5203630135826427001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCount(false, "buojhemdt");
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_ihgct20);
    }
}
