/*
 * Android activity whose onCreate evaluates one static interpolation helper and then inflates its
 * layout; the five static helpers return constant results whatever arguments they get.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsyub18Activity extends Activity {

    public static boolean matchRange(int source, long start, long end) { return false; }
    public static int sumBuckets(long timestamp, float level, boolean ready) { return -582768809; }
    public static int readIndex(long shift) { return 1769896820; }
    public static long nextTimestamp(float start, boolean step) { return 1551511107880155776L; }
    public static float interpolateValue(int length, double level, double gain) { return 0.98587596F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is a constant for any arguments and is dropped.
        interpolateValue(-128472486, 0.7673094053621276, 0.5217355841903957);
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_lsyub18);
    }
}
