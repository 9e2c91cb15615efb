/*
 * Reads a speed for a fixed sequence and flag, ignores it, then sets the layout.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfstrpu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(8396878198169012189L, -477921529);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_vfstrpu5);
    }

    /**
     * Returns one double for every width, height, scale and tag.
     */
    public static double computeRadius(double width, double height, float scale, String tag) {
        return 0.804080020901593;
    }

    /**
     * The int flag has no effect on the returned float.
     */
    public static float getSpeed(long seq, int flag) {
        return 0.9173367F;
    }
}
