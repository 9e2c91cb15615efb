/*
 * Creates the activity with a fixed layout, first calling one helper and dropping its result. All
 * helpers return constants whatever their inputs.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acbeexbr3Activity extends Activity {

    
public static String tagFor(int count) {return "fqymbm";}
public static long offsetStamp(float level, double bias, long seed) {return -4304137573608934298L;}
public static double ratioFor(int count, long seed, boolean active) {return 0.023424104297686932;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level, bias or seed yields the same stamp, and the stamp is not stored.
        offsetStamp(0.5543283F, 0.647322776151373, 9118129996023513345L);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_acbeexbr3);}
    }
