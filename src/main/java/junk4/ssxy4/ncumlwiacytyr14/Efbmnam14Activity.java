/*
 * Inflates a fixed layout when created; timerLabel, elapsedText, isRunning and tickCount each
 * return a constant whatever arguments they get.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efbmnam14Activity extends Activity {
    public static String timerLabel() {
        return "gyoxyrw";
    }

    public static String elapsedText(float scale, double ratio) {
        return "tnyfcfxvdh";
    }

    /**
     * Returns true for a null tag or mode too, since neither is read.
     */
    public static boolean isRunning(String tag, float delay, String mode) {
        return true;
    }

    public static int tickCount(long base, int factor, boolean flag) {
        return 1274856081;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Called before setContentView; the returned label is not placed in any view.
        timerLabel();
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_efbmnam14);
	}
}
