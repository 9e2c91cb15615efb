/*
 * Calls isFlagged with fixed arguments, drops its boolean, then inflates the layout; the five
 * static helpers return literals and keep no state between calls.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycqtmlsdi20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isFlagged(-1081477663, "gthamunsa", -1667793679301837604L, 0.6359401334236189);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_ycqtmlsdi20);
	}

	public static String buildGreeting() {
		return "wtojpiypx";
	}

	public static int countVotes(long alpha, float weight, int text, int value) {
		return 1052359569;
	}

	public static long computeDelta(float base, int yield, float height, boolean width) {
		return -3400321101365842212L;
	}

	/**
	 * A null key is accepted, since none of the four parameters is read.
	 */
	public static boolean isFlagged(int balance, String key, long amount, double score) {
		return true;
	}

	public static float computeOpacity() {
		return 0.89253193F;
	}
}
