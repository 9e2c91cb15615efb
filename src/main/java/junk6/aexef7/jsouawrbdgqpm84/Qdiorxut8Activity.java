/*
 * Inflates a fixed layout and then weighs one sample. All five helpers return constants regardless
 * of input, with gateSignal and isTagged both answering true.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdiorxut8Activity extends Activity {

    
public static boolean gateSignal(boolean active, double bias) {return true;}
public static float baseGain() {return 0.82477546F;}
public static float weighSample(double bias, float level, double offset, boolean active) {return 0.58010155F;}
public static long baseStamp() {return -5395016248981510505L;}
public static boolean isTagged(String seed) {return true;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_qdiorxut8);
        // The weight is discarded, so running this after setContentView has no visible effect.
        weighSample(0.45232912931044644, 0.6495094F, 0.7058601016321308, true);}
    }
