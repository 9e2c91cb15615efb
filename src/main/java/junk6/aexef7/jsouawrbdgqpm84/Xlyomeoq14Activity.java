/*
 * Shows a fixed layout after one call to scaleLabel, which returns a constant for any name, level
 * or flag.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlyomeoq14Activity extends Activity {

    
public static float scaleLabel(String name, float level, boolean active) {return 0.45135123F;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled result is not kept, so the call has no effect on the screen.
        scaleLabel("yytodpqref", 0.80663896F, false);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_xlyomeoq14);}
    }
