/*
 * An activity whose onCreate only runs the base setup and sets its layout. None of its static
 * helpers is called from here.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhtkkhle17Activity extends Activity {

    /**
     * Returns a fixed int whether or not the name is null.
     */
    public static int findPosition(int index, String name) {
        return 2068305135;
    }

    public static double getMultiplier(int index, boolean flag) {
        return 0.8615720852564932;
    }

    /**
     * The body is empty, so nothing is drawn.
     */
    public static void drawItem(int index, long time, float scale, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_nhtkkhle17);
    }
}
