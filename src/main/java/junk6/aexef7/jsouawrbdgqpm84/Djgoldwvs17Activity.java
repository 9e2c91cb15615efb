/*
 * Inflates a fixed layout in onCreate after one helper call. The five static helpers each return a
 * constant and ignore their arguments. No fields link them, so none relies on another being called
 * first.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djgoldwvs17Activity extends Activity {

    
public static long deriveToken(boolean flag, double token) {return 7340113641527815985L;}
public static double gainLevel() {return 0.7777301150348208;}
public static double measureSpread(String name, int pool, boolean active, double bias) {return 0.0645370414888633;}
public static int tallyVotes(double bias, boolean active, String label, String name) {return 1839074431;}
public static float blendWeight(boolean flag, boolean active, long use) {return 0.16031784F;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended weight is not kept, so neither flag nor the long argument matters.
        blendWeight(true, true, 853362365871258368L);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_djgoldwvs17);}
    }
