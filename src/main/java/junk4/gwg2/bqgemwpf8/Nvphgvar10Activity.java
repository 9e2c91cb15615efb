/*
 * An Android screen that calls applyScale, whose body is empty, and then inflates its layout.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvphgvar10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(true, false, 0.7526082020618033d);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_nvphgvar10);
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String buildName(boolean flag) { return "wqfalag"; }

    /**
     * Nothing is stored, so calling this before the layout exists has no effect on the views.
     */
    public static void applyScale(boolean flag, boolean other, double scale) {}
}
