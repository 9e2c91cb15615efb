/*
 * Activity that runs describeCode before inflating its layout. Its three static helpers each
 * return a fixed literal and touch no shared state, so the order in which they are called has no
 * effect.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aepbjbqit13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-8000898616369422470L);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_aepbjbqit13);
    }

    /**
     * Returns the same string for any value, including negative longs such as the one passed from
     * onCreate.
     */
    public static String describeCode(long value) {
        return "msedbfhya";
    }

    public static String readLabel() {
        return "enfbcwcdpv";
    }

    public static int countItems() {
        return 291749025;
    }
}
