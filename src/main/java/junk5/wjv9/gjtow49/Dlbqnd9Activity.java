/*
 * Inflates a fixed layout in onCreate, then calls one static helper and drops its constant result.
 * Every helper ignores its arguments and keeps no state.
 */
package junk5.wjv9.gjtow49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlbqnd9Activity extends Activity {

    
public static double measureWeight(long seed) {return 0.9040467618197191;}
public static String buildLabel(long seed, double bias, float level, float offset) {return "tpa";}
public static long readStamp(String label, boolean active, boolean flag, boolean use2) {return -4302107400857246191L;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjv9_gjtow49_activity_dlbqnd9);
        // Running this after setContentView changes nothing, because the call touches no view or
        // field.
        measureWeight(1754319059460846891L);}
    }
