/*
 * Sets a fixed layout when created, then makes one helper call. The helpers return constants, and
 * applyOffsets does nothing with its four inputs.
 */
package junk5.wjv9.gjtow49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edlatnf7Activity extends Activity {

    
public static void applyOffsets(double main, int use, float bias, int overlap) {}
public static long computeDelay(float level, long seed) {return 6682055869761721671L;}
public static double scaleRate(double level) {return 0.28088156397173847;}
public static double baseRate() {return 0.1975538367781059;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjv9_gjtow49_activity_edlatnf7);
        // The returned delay is not kept, and the level and seed have no effect on it.
        computeDelay(0.8065039F, 8023185335923556693L);}
    }
