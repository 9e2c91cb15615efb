/*
 * Shows a fixed layout after calling one helper. Both helpers return constants that do not depend
 * on their inputs.
 */
package junk5.wjv9.gjtow49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jreafwuee1Activity extends Activity {

    
public static int quantizeIndex(float level, double bias, float offset, int pool) {return -1367900085;}
public static double pickWeight(long seed, boolean active) {return 0.03928810798338511;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is ignored, so the seed and the flag change nothing.
        pickWeight(2538416147753528223L, true);
        setContentView(R.layout.junk5_wjv9_gjtow49_activity_jreafwuee1);}
    }
