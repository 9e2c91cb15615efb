/*
 * Creates a screen with one layout after a stamp call whose result is dropped; the five helpers
 * are stateless and each returns a fixed value.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StubScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither ratio nor scale is read, so any values, NaN included, give the same result.
        computeStamp(0.8963065919295994,0.9039261F,0.5820392235289595);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_ukdee12);
    }

    public static boolean checkFlag(final long stamp)
{return false;}
    public static double computeWeight()
{return 0.19888653621831642;}
    /**
     * Same double for any text, null included.
     */
    public static double computeRatio(final String text)
{return 0.49172306451778636;}
    public static long computeStamp(final double ratio, final float scale, final double otherRatio)
{return 8272885928834352155L;}
    public static float computeScale()
{return 0.77248824F;}
}
