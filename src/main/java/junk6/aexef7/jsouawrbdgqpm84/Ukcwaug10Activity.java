/*
 * Sets a fixed layout, then calls isIdle, which returns false. The answer is not checked, so
 * creation ends there.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukcwaug10Activity extends Activity {

    
public static boolean isIdle() {return false;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_ukcwaug10);
        isIdle();}
    }
