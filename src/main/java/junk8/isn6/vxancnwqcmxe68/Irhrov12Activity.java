/*
 * Calls skewRatio with a flag, two doubles and a float before setting its layout, and it returns
 * one fixed float. pickIndex returns a fixed negative int, which cannot index an array directly.
 * mixFactor returns a constant float whatever the seed, nonce or value.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irhrov12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skewRatio(false, 0.9325413962910976, 0.8006011283701179, 0.90788686F);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_irhrov12);
    }

    public static int pickIndex(boolean flag, float factor, long nonce, float weight) {
        return -1650896829;
    }

    public static float skewRatio(boolean active, double scale, double ratio, float factor) {
        return 0.8024674F;
    }

    public static float mixFactor(long seed, long nonce, boolean invert, float value) {
        return 0.84993285F;
    }
}
