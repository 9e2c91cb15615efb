/*
 * An Android screen that calls computeGain and discards the float it returns, then inflates its
 * layout.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnuxcrkvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.1297604120919008d, 0.48180777f);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_pnuxcrkvd1);
    }

    /**
     * Produces the same float for any rate and scale, so the call in onCreate changes nothing.
     */
    public static float computeGain(double rate, float scale) {return 0.26470274f;}
}
