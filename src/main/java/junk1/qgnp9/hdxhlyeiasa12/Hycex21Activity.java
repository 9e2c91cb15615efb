/*
 * Activity that inflates its layout and afterwards reads a constant long from its single
 * parameterless helper; it holds no fields or state.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hycex21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_hycex21);
		long l = computeLong();
	}
	public static long computeLong() {
		return 9202141047897758590L;
	}

}
