/*
 * Displays a fixed layout after one call to shouldRetry, which answers true for any input.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klmsedw18Activity extends Activity {

    
public static boolean shouldRetry(double bias, long seed, String extra, float delta) {return true;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not checked, so no retry path follows and the layout is set next.
        shouldRetry(0.09834325318016257, -6600784837267517056L, "sskodqmid", 0.9008116F);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_klmsedw18);}
    }
