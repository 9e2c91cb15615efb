/*
 * Activity that calls computeIndex before setting its layout. computeIndex returns the same
 * negative int for any seed, and buildName always returns the same four-letter string.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfbbjarkq14Activity extends Activity {

    public static int computeIndex(int seed) {
        return -2004314744;
    }

    public static String buildName() {
        return "upqy";
    }

    @Override
    public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);
        Pfbbjarkq14Activity.computeIndex(1320657815);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_pfbbjarkq14);
    }
}
