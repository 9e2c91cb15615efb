/*
 * Displays a fixed layout after one helper call. Each helper returns a constant, so sameKey
 * answers false for any pair of strings, and no state is shared.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbbuxmv11Activity extends Activity {

    
public static boolean sameKey(String left, String right) {return false;}
public static double spreadRatio(long seed) {return 0.8250381815642912;}
public static long deriveStamp(long seed, boolean active, boolean active0) {return 8038373843648090514L;}
public static float weighFlag(boolean active, int pool) {return 0.91968715F;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is dropped, so the flag and the pool change nothing.
        weighFlag(false, 774963873);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_xbbuxmv11);}
    }
