/*
 * Inflates a fixed layout after one helper call. pairGain and pickToken return constants, while
 * markSpan and stampPair have empty bodies, so nothing is marked or stored.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwytjq13Activity extends Activity {

    
public static float pairGain(double slot, double index) {return 0.93361884F;}
public static long pickToken(boolean active) {return -969927721709604416L;}
public static void markSpan(long stamp, int stamp0, double bias, double value) {}
public static void stampPair(float level, double bias) {}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stamped here, so the level and bias are lost before the layout is set.
        stampPair(0.53054386F, 0.25396971599722507);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_xwytjq13);}
    }
