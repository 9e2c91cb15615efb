/*
 * Shows one fixed layout on creation after a single helper call. The helpers return constant
 * values, resetBuffer has an empty body, and none of them keep state between calls.
 */
package junk5.wjv9.gjtow49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liiah6Activity extends Activity {

    
public static long hashSeed(int pool, String label, long seed, long stamp) {return 1164293994826466269L;}
public static String defaultLabel() {return "cnqmrlrahl";}
public static void resetBuffer(int pool, double bias, double offset, int index) {}
public static String describeMode(double bias, boolean active) {return "xmi";}
public static int wrapIndex(long seed) {return 2083199761;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode text is not stored, so this call leaves the activity unchanged.
        describeMode(0.176312104736709, true);
        setContentView(R.layout.junk5_wjv9_gjtow49_activity_liiah6);}
    }
