/*
 * Shows a fixed layout on creation after one helper call. Every helper returns a constant, so its
 * output never varies with index, stamp or text inputs, and no state is shared.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esjpcftww6Activity extends Activity {

    
public static float clampGain(float value, boolean flag, double bias) {return 0.91077155F;}
public static int maxSlots() {return 1863175248;}
public static long sampleStamp(int index, long stamp, boolean active) {return 1712632821419155373L;}
public static float scaleSample(int index, float value, long stamp, String stamp0) {return 0.8957968F;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is dropped. A negative index is fine because it is never read.
        scaleSample(-863843466, 0.5379524F, -4281647893621391556L, "heqpdrvi");
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_esjpcftww6);}
    }
