/*
 * Android screen that calls procCount during onCreate, then inflates its layout; procCount returns
 * the same int for any arguments and procPurchase has an empty body.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifoxbfppf13Activity extends Activity {
    public static void procPurchase() {

    }

    public static int procCount(long baseEfficience, int limit) {
        return -1486424153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procCount(-8136654721509701626L, 1524874702);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_ifoxbfppf13);
    }
}
