/*
 * Shows a fixed layout after one call to sizeFor. Both helpers return constants whatever they are
 * passed.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smbpcfw4Activity extends Activity {

    
public static float sizeFor(int slot) {return 0.17498994F;}
public static double scoreText(String name, float level, float value) {return 0.21845054968834232;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is not stored, so the slot value has no effect.
        sizeFor(1220153105);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_smbpcfw4);}
    }
