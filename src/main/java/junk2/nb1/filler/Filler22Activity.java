/*
 * Activity that inflates its layout and afterwards calls a single static helper with fixed
 * arguments, discarding the constant int it returns.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_uqfmywb22);
		computeBucket(0.45815084182545507d, -1407376617, false, -7908427779823215203L);
	}

	public static int computeBucket(double value, int count, boolean flag, long number) {
		return -1133890141;
	}
}
