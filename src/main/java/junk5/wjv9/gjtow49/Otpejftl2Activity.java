/*
 * Displays a fixed layout after one helper call. The helpers return constants, and clearMarks
 * takes a seed but does nothing with it.
 */
package junk5.wjv9.gjtow49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otpejftl2Activity extends Activity {

    
public static long mixStamp(double bias, long seed, boolean active) {return 7420223909798907227L;}
public static void clearMarks(long seed) {}
public static double stepRatio(float level, int pool) {return 0.7604929161265656;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the ratio is the same for any level or pool.
        stepRatio(0.53718215F, 2093974552);
        setContentView(R.layout.junk5_wjv9_gjtow49_activity_otpejftl2);}
    }
