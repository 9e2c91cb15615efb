/*
 * Sets a fixed layout on creation after calling labelFor, whose string result is discarded. The
 * static helpers ignore their arguments and return either constants or nothing.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grbuosy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2119600968,true);
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_grbuosy6);
    }

    /**
     * The body is empty, so any scale factor, including NaN, is accepted and nothing changes.
     */
    public static void applyScale(double scaleFactor) {
    }

    public static boolean isWithinRange(float adjustedWeight,long cacheDir,long codeCacheDir) {
        return false;
    }

    public static String labelFor(int stickyDuration,boolean connected) {
        return "pmkoyh";
    }
}
