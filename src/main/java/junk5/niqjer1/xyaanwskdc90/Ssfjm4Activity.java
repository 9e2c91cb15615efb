/*
 * Displays a fixed layout on creation and does nothing more in onCreate. The value helpers each
 * return one literal whatever their inputs, and the two void helpers have empty bodies.
 */
package junk5.niqjer1.xyaanwskdc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssfjm4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk5_niqjer1_xyaanwskdc90_activity_ssfjm4);

    }

    public static double getHue(int cadence) {
        double result = 0.9971671855073694;
        return result;
    }

    public static void playSound(int limit, String pitch) {
    }

    public static long getSize(long speed, int level, int intensity) {
        long result = 4885549908800745985L;
        return result;
    }

    /**
     * Same long for any frequency string, flag, level or size.
     */
    public static long getKey(String frequency, boolean active, float level, long size) {
        long result = -327324546712007013L;
        return result;
    }

    public static void refreshView() {
    }
}
