/*
 * Inflates its layout and then calls computeTotal, dropping its constant result; the static
 * helpers share no state and read none of their parameters.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexykrxs14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_cexykrxs14);
		computeTotal(-180132430528453384L, 0.3582081124670292, "cfwvldudyw");
	}

	public static int countItems() {
		return -888302691;
	}

	public static boolean isValid(long index, double enabled, double value, long factor) {
		return false;
	}

	public static String formatTitle(double id) {
		return "bdjxfgsky";
	}

	/**
	 * A null limit string is fine here because it is never dereferenced.
	 */
	public static int computeTotal(long token, double index, String limit) {
		return 1303162306;
	}
}
