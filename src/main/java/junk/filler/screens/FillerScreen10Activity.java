/*
 * Creates a screen showing one layout; each static helper returns a fixed value regardless of its
 * arguments, and none of them share state or call each other.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, and the call touches no view, so running it before
        // setContentView has no effect on the layout.
        computeCount(-70152843,-1845476320);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_oajimdq10);
    }

    public static String computeCaption(final long stamp, final int count, final double ratio, final double otherRatio)
{return "kcwufdqulw";}
    public static int computeIndex(final String text)
{return -865263543;}
    public static double computeWeight(final int count, final int otherCount, final long stamp)
{return 0.22640217461581513;}
    public static String computeLabel()
{return "bqrqhes";}
    public static int computeCount(final int count, final int otherCount)
{return 1543923117;}
}
