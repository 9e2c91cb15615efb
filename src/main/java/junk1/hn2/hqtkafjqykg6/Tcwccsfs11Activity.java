/*
 * Calls isLocked and ignores its result before inflating its layout; the three helpers each return
 * a constant regardless of input.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcwccsfs11Activity extends Activity {

	public static int getPriority(boolean pPriority, String pPriority2) {
		return -1695311759;
	}

	public static boolean isLocked(boolean pLocked, boolean pLocked2, double pLocked3) {
		return true;
	}

	public static String getHint(String pHint) {
		return "ynwfiq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isLocked yields true for every argument combination, so nothing branches on it.
		isLocked(true, false, 0.7760277487165076);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_tcwccsfs11);
	}

}
