/*
 * Inflates a fixed layout, then looks up one label. The helpers return constants regardless of
 * input, and flushQueue has an empty body, so nothing is queued or shared.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hphwudkq15Activity extends Activity {

    
public static float boostLevel(boolean active) {return 0.6511001F;}
public static float readGain() {return 0.24071169F;}
public static int lookupSlot(int slot, String name) {return -298607621;}
public static int indexOfLabel(String name) {return -1941770941;}
public static void flushQueue(boolean active, double bias, long seed, int slot) {}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_hphwudkq15);
        // The returned index is negative and is not kept, so no lookup result reaches the
        // activity.
        indexOfLabel("karfda");}
    }
