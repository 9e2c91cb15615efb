/*
 * Inflates its layout, then calls getStamp and drops the result. Each of the three helpers returns
 * a fixed long and reads none of its parameters.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbbgqtmak19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_xbbgqtmak19);
        getStamp(4334640773903789692L, "pnkwmjtn", -639389064);
    }

    /**
     * Null text is accepted, and seed and index are not read.
     */
    public static long getStamp(long seed, String text, int index) {
        return -5049702524773057032L;
    }

    public static long getDuration(boolean flag, float factor, long seed, float factor2) {
        return -5830695808212067972L;
    }

    public static long getId(boolean flag, int index) {
        return -8024531414593054495L;
    }
}
