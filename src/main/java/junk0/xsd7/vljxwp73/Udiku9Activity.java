/*
 * Calls the empty prepare method and then inflates its layout; getPageRatio returns one fixed
 * double and is not called from onCreate.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udiku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_udiku9);
    }

    public static void prepare() {
    }

    public static double getPageRatio() {
        return 0.4078139260200808;
    }
}
