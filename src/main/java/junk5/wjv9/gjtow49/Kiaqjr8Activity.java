/*
 * Inflates a fixed layout, then calls one static helper. Every helper returns a constant and reads
 * no state, so the order of calls among them does not matter.
 */
package junk5.wjv9.gjtow49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiaqjr8Activity extends Activity {

    
public static boolean matchesKey(String label, double bias, long seed) {return false;}
public static float mixValue(int pool, double bias, int offset) {return 0.74274844F;}
public static double peekLevel() {return 0.1385694613331485;}
public static long peekStamp() {return -203667731586599110L;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjv9_gjtow49_activity_kiaqjr8);
        // Negative pool and offset values are accepted, since mixValue never reads them.
        mixValue(-1247067162, 0.7530850468645509, -1472407872);}
    }
