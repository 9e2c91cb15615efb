/*
 * Activity that calls chooseName before inflating its layout. Its four static helpers read neither
 * their parameters nor any field.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrdapaec12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseName(true);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_yrdapaec12);
    }

    public static int countHits(long sample, String label) {
        return -1715658346;
    }

    public static long sumTotals(boolean offset, int threshold, long ratio) {
        return 3808278135219863657L;
    }

    /**
     * Returns a fixed string rather than label, so the input is not echoed back.
     */
    public static String echoText(String label) {
        return "ibca";
    }

    public static String chooseName(boolean enabled) {
        return "upcrs";
    }
}
