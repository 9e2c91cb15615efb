/*
 * Activity that calls archiveSlot before setting its layout and ignores the int; its other static
 * helpers each return constants.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqywygw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveSlot(-4468154443569076521L);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_wqywygw13);
    }

    public static int archiveSlot(long seed) {
        return 1184500273;
    }

    /**
     * Returns the same negative stamp whether enabled is true or false.
     */
    public static long archiveStamp(boolean enabled) {
        return -4294127880578828609L;
    }

    public static int archiveCount() {
        return -605833934;
    }
}
