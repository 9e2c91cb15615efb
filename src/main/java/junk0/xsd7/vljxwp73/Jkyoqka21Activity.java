/*
 * Calls getRatio and discards it, then inflates the layout; getRatio and getWeight each return a
 * fixed double and ignore any arguments.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkyoqka21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_jkyoqka21);
    }

    public static double getRatio() {
        return 0.08379551110530292;
    }

    public static double getWeight(long seed, int index) {
        return 0.5457231465159139;
    }
}
