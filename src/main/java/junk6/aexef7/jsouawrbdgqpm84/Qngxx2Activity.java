/*
 * Displays a fixed layout after one helper call. Each helper returns a constant or, in the case of
 * stampMark, does nothing, and they share no fields.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qngxx2Activity extends Activity {

    
public static float edgeGain(int slot, boolean active, int index, int slot0) {return 0.8574476F;}
public static void stampMark(double bias) {}
public static String buildCaption(float level, int pool, float value) {return "qqpiubsvqr";}
public static double spanRatio(double bias, long seed, int index, int pool) {return 0.2753812821693916;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Slot and index values, including negatives, are never read, so the gain is always the
        // same.
        edgeGain(1057457829, true, -97933485, -1296332666);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_qngxx2);}
    }
