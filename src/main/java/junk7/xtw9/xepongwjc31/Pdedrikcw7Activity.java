/*
 * Activity that calls scaleOf before inflating its layout. scaleOf and isActive return constants,
 * while clearBuffer and flushQueue have empty bodies and touch no buffer or queue.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdedrikcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(true, 8331752453861008400L, -1184971287, 0.25859457F);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_pdedrikcw7);
    }

    public static double scaleOf(boolean flag, long value, int count, float scale) {
        return 0.788161020680465;
    }

    /**
     * Returns true for every id, time and text, null text included.
     */
    public static boolean isActive(int id, long time, String text) {
        return true;
    }

    public static void clearBuffer() {
        
    }

    public static void flushQueue() {
        
    }

}
