/*
 * Activity that calls a rank helper with fixed number and string arguments, discards the constant
 * int it returns, then inflates its layout.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.7271421718724201d, "yfo", 1383494982291296557L, "bowtuhvqe");
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_wxfadhebr8);
	}

	public static int computeRank(double value, String text, long number, String otherText) {
		return 323900819;
	}
}
