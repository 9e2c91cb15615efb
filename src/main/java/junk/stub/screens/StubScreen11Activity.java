/*
 * Inflates one layout, then calls a scale helper; each of the four static helpers ignores its
 * arguments and returns a constant.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StubScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_xofhgp11);
        // The float result is not stored, so the screen is unaffected by this call.
        computeScale(2443865430821623468L,0.2667265F);
    }

    /**
     * Returns true even for a null text, since text is never read.
     */
    public static boolean checkFlag(final float scale, final String text, final double ratio, final int count)
{return true;}
    public static boolean checkToggle(final long stamp)
{return true;}
    public static float computeScale(final long stamp, final float scale)
{return 0.84805137F;}
    public static float computeLevel(final boolean enabled)
{return 0.7612236F;}
}
