/*
 * Calls an empty static preparation step, then sets the activity's layout. A second static helper
 * returns one fixed string.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twxmdc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_twxmdc16);
    }

    /**
     * Returns the same string for every value and factor.
     */
    public static String describeValue(long value, float factor) {
        return "toqucde";
    }

    public static void prepareBuffer() {}
}
