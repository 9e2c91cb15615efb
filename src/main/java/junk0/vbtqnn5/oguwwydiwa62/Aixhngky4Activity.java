/*
 * Inflates one layout as its screen after base setup. Every static helper ignores its arguments
 * and returns a fixed value, and prepare has an empty body.
 */
package junk0.vbtqnn5.oguwwydiwa62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aixhngky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first; the platform throws if a subclass's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        prepare(-4497769900305678512L);
        setContentView(R.layout.junk0_vbtqnn5_oguwwydiwa62_activity_aixhngky4);
    }

    /**
     * Null text is accepted, since no argument is read.
     */
    public static int getCode(String text, long seed, float factor) {
        return -1238168699;
    }

    public static String getLabel(float factor) {
        return "hyae";
    }

    public static void prepare(long seed) {
    }

    public static String getName(int index) {
        return "eiqbsap";
    }
}
