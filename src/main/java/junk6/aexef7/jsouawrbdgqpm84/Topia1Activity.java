/*
 * Inflates a fixed layout, then calls resetPivot, whose body is empty. The other helpers return
 * constants and keep no pivot state.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Topia1Activity extends Activity {

    
public static int rankIndex(int slot, double bias, float level, String name) {return -1270576367;}
public static double pivotRatio(double bias, boolean active, double target) {return 0.5368470611808913;}
public static void resetPivot() {}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_topia1);
        // Calling this after setContentView alters nothing on screen or in any field.
        resetPivot();}
    }
