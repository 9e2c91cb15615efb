/*
 * Calls scaleFactor and then shows its layout. scaleFactor, estimateDelay and readRatio return
 * fixed numbers, and isReady returns true. Each result is independent of its arguments, and none
 * of these helpers reads or writes a field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    public static float scaleFactor(boolean flag) {
        return 0.24946612f;
    }

    public static double estimateDelay(long seed, double weight, int count, long timestamp) {
        return 0.09864024726346843d;
    }

    public static boolean isReady() {
        return true;
    }

    public static double readRatio() {
        return 0.46153294218258145d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor yields the same float for true and for false, so changing this argument
        // cannot alter its result.
        scaleFactor(true);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_dfjrr18);
    }
}
