/*
 * Calls computeBias, ignoring its long, then inflates the layout; the static helpers return
 * literals and read none of their parameters.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyvqfjd9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeBias(1164581589, -1557064540446768916L, 0.03707117F);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_dyvqfjd9);
	}

	/**
	 * A null label or any index gives the same count.
	 */
	public static int countRows(String label, double index) {
		return 1964786185;
	}

	public static long computeBias(int id, long key, float flags) {
		return -6873262161496956124L;
	}

	public static double computeFactor(int code, long token) {
		return 0.2502537802368866D;
	}
}
