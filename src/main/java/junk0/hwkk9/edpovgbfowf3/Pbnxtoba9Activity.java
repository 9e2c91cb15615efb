/*
 * Activity that calls normalizeTime before inflating its layout. Its three static helpers each
 * return one constant.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbnxtoba9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(7703197457023263716L);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_pbnxtoba9);
    }

    public static int maxRetries() {
        return 894691900;
    }

    /**
     * Returns a negative value that is below the one from maxRetries, and both are fixed rather
     * than computed.
     */
    public static int minRetries() {
        return -1111376156;
    }

    public static double normalizeTime(long count) {
        return 0.12396628942070365;
    }
}
