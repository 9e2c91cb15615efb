/*
 * An Android screen that calls computeSpeed and then inflates its layout. computeSpeed returns a
 * fixed float without reading its inputs, buildTitle returns a fixed string, and applyWeight has
 * an empty body.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibbspf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned speed is dropped and no field is written, so this call leaves no state
        // behind.
        computeSpeed(0.680194526450112d, 0.24339014f, true, true);
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_ibbspf4);
    }

    public static void applyWeight(int index, float scale, boolean flag) {}

    public static String buildTitle(long seed, boolean flag) { return "wwm"; }

    public static float computeSpeed(double rate, float scale, boolean flag, boolean other) {return 0.040361702f;}
}
