/*
 * Activity that sets its layout first and then calls computeMargin; the four static helpers each
 * return a constant and read none of their parameters.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnvvpbi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_gnvvpbi13);
        // Comes after setContentView but touches no views, so running it before would give the
        // same outcome.
        computeMargin(0.84058154F);
    }

    public static int computeCount(double omitDouble, boolean omitBool) {
        return 62959883;
    }

    public static float computeMargin(float omitFloat) {
        return 0.11838919F;
    }

    public static String resolveHint(float omitA, String omitString, boolean omitB, boolean omitB1) {
        return "owx";
    }

    /**
     * Returns -701889448061126456L for any double.
     */
    public static long resolveTimeout(double omitInt) {
        return -701889448061126456L;
    }

}
