/*
 * Sets its layout and then calls isActive, whose false result is ignored. The five static helpers
 * never read their parameters: reset does nothing, while computeFloat, computeLong, labelString
 * and isActive each return a single literal of their type.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvspv16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_nuvspv16);
		// Called after setContentView, so it runs once the view hierarchy already exists.
		isActive(-1263174095, 2669499110104342676L, false);
	}

	public static void reset(double first, double second) {
	}

	public static float computeFloat(double value, String text, int count, long amount) {
		return 0.58608705F;
	}

	public static long computeLong(long value, String text) {
		return 3163800040459570929L;
	}

	public static String labelString(float value, long amount) {
		return "ligbalr";
	}

	public static boolean isActive(int count, long value, boolean flag) {
		return false;
	}

}
