/*
 * Sets a fixed layout after passing a gain to applyGain, which has an empty body. The other
 * helpers return constants.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Truigb12Activity extends Activity {

    
public static long unitStamp() {return -1724397604236599917L;}
public static float unitGain() {return 0.76497644F;}
public static void applyGain(float  level) {}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No gain is stored, so the value given here is lost.
        applyGain(0.7424862F);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_truigb12);}
    }
