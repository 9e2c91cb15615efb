/*
 * Inflates a single layout and then calls a count helper; all four static helpers take no notice
 * of inputs and return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_nsfaqfb9);
        // The int is dropped, so the call changes nothing after the layout is set.
        computeCount();
    }

    /**
     * Same double for any stamps and text.
     */
    public static double computeWeight(final long stamp, final long otherStamp, final String text)
{return 0.6998915078016174;}
    public static int computeCount()
{return -1091974607;}
    public static long computeStamp()
{return 1493623784058587291L;}
    public static String computeLabel()
{return "dcwjimo";}
}
