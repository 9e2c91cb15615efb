/*
 * Calls getDelay, ignores the result, and then inflates its layout. The five getters take no
 * arguments and each returns one constant of its own type, so the order of calls does not matter.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxrlrai10Activity extends Activity {

	public static long getStamp() {
		return 1923082630353194619L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int getPriority() {
		return -1528498069;
	}

	public static float getOpacity() {
		return 0.26957846F;
	}

	public static double getDelay() {
		return 0.7227024708688361;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getDelay();
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_rxrlrai10);
	}
}
