/*
 * Android screen that fetches a fixed label on creation, then inflates its layout; provideLabel
 * and calcRate each return a constant and ignore any arguments.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajaguxyg7Activity extends Activity {

    public static String provideLabel() {
        return "gnbovfboy";
    }

    public static double calcRate(double currentCount, String keyword, boolean limitCount, String text) {
        return 0.6851764310400099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_ajaguxyg7);
    }
}
