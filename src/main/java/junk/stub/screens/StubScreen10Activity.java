/*
 * Sets one layout, then calls an index helper whose result is discarded; the four helpers share no
 * state and return constants.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StubScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_swdls10);
        // Runs after setContentView, though computeIndex reads no view, so the order does not
        // matter here.
        computeIndex(0.2813058527220814,797667975);
    }

    public static int computeIndex(final double ratio, final int count)
{return 1119131575;}
    public static boolean computeFlag()
{return true;}
    public static long computeLong(final float scale, final int count)
{return 872136500713165442L;}
    /**
     * Returns the same int for any count and ratios.
     */
    public static int computeOffset(final int count, final double ratio, final double otherRatio)
{return -404917128;}
}
