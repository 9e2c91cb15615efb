/*
 * Sets a fixed layout on creation after one helper call. Each of the three helpers returns a
 * constant and ignores its arguments.
 */
package junk5.wjv9.gjtow49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvldfdkdx4Activity extends Activity {

    
public static int tallyCount(String label, int pool, boolean active, float level) {return 1310536102;}
public static double biasFactor(double bias, boolean active) {return 0.5659422888024334;}
public static long spanTicks(int pool, float level, int offset) {return -4240988607364483641L;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick span is discarded, so only the layout call below affects the screen.
        spanTicks(1231323231, 0.43391085F, 1634055739);
        setContentView(R.layout.junk5_wjv9_gjtow49_activity_xvldfdkdx4);}
    }
