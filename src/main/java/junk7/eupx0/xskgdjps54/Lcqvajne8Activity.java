/*
 * Sets up an activity that calls getSequence, discards the result and inflates its layout.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcqvajne8Activity extends Activity {

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isSelected(int index) {
        return true;
    }

    /**
     * No counter is advanced. Each call returns the same long, so successive calls never differ.
     */
    public static long getSequence() {
        return 8391262541315437367L;
    }

    public static int getCounter() {
        return -1955288922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_lcqvajne8);
    }
}
