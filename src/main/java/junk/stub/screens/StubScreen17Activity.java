/*
 * Inflates a single layout after calling a scale helper; the four static helpers ignore their
 * parameters and return constants, sharing no fields.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StubScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and none of the four arguments is read, so this line
        // changes no state.
        computeScale(0.6314656F,0.941948F,780432343,8043229253607278747L);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_xohhedfcw17);
    }

    public static long computeStamp(final boolean enabled, final double ratio, final float scale)
{return -8158022013520418181L;}
    public static float computeLevel(final int count, final int otherCount)
{return 0.22514385F;}
    /**
     * Returns the same float for any text, including null.
     */
    public static float computeRate(final String text)
{return 0.2471379F;}
    public static float computeScale(final float scale, final float otherScale, final int count, final long stamp)
{return 0.43152982F;}
}
